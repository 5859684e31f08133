/*
 * Exposes the name dialog's text field and its cancel and confirm texts from slots 1 to 3. There
 * is no listener override, so NewFenLeiDialog sets each click handler itself.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated binding of layout/layout_save_confirm. */
public abstract class LayoutSaveConfirmBinding extends HandBinding {
    @NonNull public final EditText etName;
    @NonNull public final TextView tvCancel;
    @NonNull public final TextView tvConfirm;

    protected LayoutSaveConfirmBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        etName = (EditText) b[1];
        tvCancel = (TextView) b[2];
        tvConfirm = (TextView) b[3];
    }
}
