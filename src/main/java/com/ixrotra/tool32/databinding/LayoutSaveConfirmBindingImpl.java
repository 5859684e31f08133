/*
 * Maps the name dialog's three views by id into a four-slot array. NewFenLeiDialog inflates this
 * layout through DataBindingUtil and reads the fields directly.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/layout_save_confirm. */
public class LayoutSaveConfirmBindingImpl extends LayoutSaveConfirmBinding {
    /**
     * Maps view ids to slots 1 to 3. Each slot must match the cast in LayoutSaveConfirmBinding,
     * and the count of 4 is the largest index plus one.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.et_name, 1);
        VIEWS_WITH_IDS.put(R.id.tv_cancel, 2);
        VIEWS_WITH_IDS.put(R.id.tv_confirm, 3);
    }

    public LayoutSaveConfirmBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 4, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }
}
