/*
 * Exposes the third page's image view and frame container from slots 1 and 2.
 * FraMainThreeBindingImpl makes the image the only view that gets the bound click listener.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated binding of layout/fra_main_three. */
public abstract class FraMainThreeBinding extends HandBinding {
    @NonNull public final ImageView ivThree;
    @NonNull public final FrameLayout container;

    protected FraMainThreeBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        ivThree = (ImageView) b[1];
        container = (FrameLayout) b[2];
    }
}
