package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;

/** Stand-in for the maker's privacy / agreement page (library not available): a short text built from the extras. */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<ViewDataBinding, ILil_2> {

    public enum IL1Iii_2 {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void initView() {
        Intent i = getIntent();
        boolean privacy = IL1Iii_2.privacy.name().equals(i.getStringExtra("type"));
        String company = i.getStringExtra("replayCompanyName");
        String app = i.getStringExtra("replayAppName");
        String channel = i.getStringExtra("channelType");
        String text = privacy
                ? company + "（以下简称“我们”）重视您的隐私。本政策说明“" + app + "”如何处理您的信息：\n\n"
                + "1. 本应用不收集、不上传您的个人信息。\n"
                + "2. 您编辑和保存的图片只存放在您的设备上。\n"
                + "3. 存储权限只用于选择和保存图片，您可以随时在系统设置中关闭。"
                : "欢迎使用“" + app + "”，本应用由" + company + "提供。使用本应用即表示您同意：\n\n"
                + "1. 只将本应用用于合法用途。\n"
                + "2. 您对自己创作和保存的内容负责。\n"
                + "3. 本协议如有更新，将在本页面公布。";
        if (privacy && channel != null) {
            text += "\n\n渠道：" + channel + "（" + i.getStringExtra("app_privacy") + "）";
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextSize(15);
        tv.setLineSpacing(0, 1.3f);
        tv.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(tv);
        setContentWithToolBar(scroll);
        initToolBar(privacy ? "隐私政策" : "用户协议");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
