/*
 * Builds the binding from a one-slot mapBindings array with no id table, because the only view is
 * the root. It then clears the root's layout tag and registers this binding on it.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated implementation of layout/fra_image_list. */
public class FraImageListBindingImpl extends FraImageListBinding {

    public FraImageListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
        root.setTag(null);
        setRootTag(root);
    }
}
