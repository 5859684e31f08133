package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;

/** Stand-in for the maker's about page (library not available): the app's name and version. */
public class AboutActivity extends WrapperBaseActivity<ViewDataBinding, ILil_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void initView() {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(0, (int) (48 * getResources().getDisplayMetrics().density), 0, 0);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        name.setTextSize(20);
        box.addView(name);
        TextView ver = new TextView(this);
        ver.setText("版本号：" + version);
        box.addView(ver);
        setContentWithToolBar(box);
        initToolBar("关于我们");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
