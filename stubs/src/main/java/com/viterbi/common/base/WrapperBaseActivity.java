package com.viterbi.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Stand-in for the maker's base activity with a title bar (library not available); the bar is built in code. */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends ILil_2> extends BaseActivity<VB, P> {
    private static final int BAR_BG = Color.WHITE;
    protected FrameLayout toolBar;
    protected TextView tvTitle;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        setContentWithToolBar(binding.getRoot());
        initView();
        bindEvent();
    }

    /** Shows the title bar above the given content. */
    protected void setContentWithToolBar(View content) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT, match = ViewGroup.LayoutParams.MATCH_PARENT;
        float d = getResources().getDisplayMetrics().density;
        toolBar = new FrameLayout(this);
        toolBar.setBackgroundColor(BAR_BG);
        TextView back = new TextView(this);
        back.setText("< 返回");
        back.setTextSize(16);
        back.setTextColor(Color.DKGRAY);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding((int) (16 * d), 0, (int) (16 * d), 0);
        back.setOnClickListener(v -> finish());
        toolBar.addView(back, new FrameLayout.LayoutParams(wrap, match, Gravity.START));
        tvTitle = new TextView(this);
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(Color.BLACK);
        toolBar.addView(tvTitle, new FrameLayout.LayoutParams(wrap, wrap, Gravity.CENTER));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolBar, new LinearLayout.LayoutParams(match, (int) (48 * d)));
        root.addView(content, new LinearLayout.LayoutParams(match, 0, 1f));
        setContentView(root);
    }

    protected void initToolBar(String title) {
        tvTitle.setText(title);
    }

    /** A colour for the bar; null restores the default. */
    protected void setToolBarBg(Integer color) {
        toolBar.setBackgroundColor(color == null ? BAR_BG : color);
    }
}
