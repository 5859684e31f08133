/*
 * Exposes the image list fragment's single RecyclerView. It comes from slot 0, the root slot, so
 * the list is the layout root.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Hand-written stand-in for the generated binding of layout/fra_image_list. */
public abstract class FraImageListBinding extends HandBinding {
    @NonNull public final RecyclerView rvOne;

    protected FraImageListBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        rvOne = (RecyclerView) b[0];
    }
}
