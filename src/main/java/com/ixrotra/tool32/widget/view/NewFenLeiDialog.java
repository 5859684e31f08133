/*
 * Shows an untitled dialog built from the save-confirm layout and hands a trimmed, non-empty
 * category name to the caller's listener. Cancel only dismisses. Confirm with blank input calls
 * ILL.IL1Iii with a prompt and keeps the dialog open.
 */
package com.ixrotra.tool32.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.ixrotra.tool32.databinding.LayoutSaveConfirmBinding;
import com.miomiodongman.gyjyf.R;
import com.viterbi.common.lu4e28Li1LL.ILL;

/** Dialog asking for a new category's name. */
public class NewFenLeiDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(String name);
    }

    public NewFenLeiDialog(Context context, OnConfirmListener callback) {
        super(context);
        // Must come before setContentView, or the window feature request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutSaveConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_save_confirm, null, false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Trimming turns "  Home " into "Home", and all-space input counts as empty.
            String name = binding.etName.getText().toString().trim();
            if (name.isEmpty()) {
                ILL.IL1Iii("请输入分类名称");
                return;
            }
            // Dismisses before the callback, so the listener runs with the dialog already closing.
            dismiss();
            callback.onConfirm(name);
        });
    }
}
