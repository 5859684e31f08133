package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.lu4e28Li1LL.ILL;

/** Stand-in for the maker's feedback page (library not available): there is no server, so sending only thanks the user. */
public class FeedbackActivity extends WrapperBaseActivity<ViewDataBinding, ILil_2> {
    private EditText etContent;
    private Button btnSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void initView() {
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        etContent = new EditText(this);
        etContent.setHint("请输入您的意见或建议");
        etContent.setGravity(Gravity.TOP);
        etContent.setMinLines(5);
        box.addView(etContent);
        btnSend = new Button(this);
        btnSend.setText("提交");
        box.addView(btnSend);
        setContentWithToolBar(box);
        initToolBar("意见反馈");
    }

    @Override
    public void bindEvent() {
        btnSend.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (etContent.getText().toString().trim().isEmpty()) {
            ILL.IL1Iii("请输入反馈内容");
        } else {
            ILL.IL1Iii("感谢您的反馈");
            finish();
        }
    }
}
