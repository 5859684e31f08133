/*
 * Exposes the second page's nine views, cast from slots 1 to 9 in the order of
 * FraMainTwoBindingImpl's id table. They are two clickable views (ivTwo and tvNewFenlei), two
 * ConstraintLayout sections that each hold a RecyclerView and an ImageView, and a frame container.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Hand-written stand-in for the generated binding of layout/fra_main_two. */
public abstract class FraMainTwoBinding extends HandBinding {
    @NonNull public final ImageView ivTwo;
    @NonNull public final TextView tvNewFenlei;
    @NonNull public final ConstraintLayout clFenlei;
    @NonNull public final RecyclerView rvFenlei;
    @NonNull public final ImageView ivFenleiNothing;
    @NonNull public final ConstraintLayout clUnfenlei;
    @NonNull public final RecyclerView rvUnfenlei;
    @NonNull public final ImageView ivNothing;
    @NonNull public final FrameLayout container;

    protected FraMainTwoBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        // The slot order here and the id table must agree. A mismatch shows up as a
        // ClassCastException when the binding is constructed.
        ivTwo = (ImageView) b[1];
        tvNewFenlei = (TextView) b[2];
        clFenlei = (ConstraintLayout) b[3];
        rvFenlei = (RecyclerView) b[4];
        ivFenleiNothing = (ImageView) b[5];
        clUnfenlei = (ConstraintLayout) b[6];
        rvUnfenlei = (RecyclerView) b[7];
        ivNothing = (ImageView) b[8];
        container = (FrameLayout) b[9];
    }
}
