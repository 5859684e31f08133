/*
 * Exposes the move screen's list and the text view tvMoveWc, cast from slots 1 and 2.
 * ActivityMoveBindingImpl gives the bound click listener to tvMoveWc only.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Hand-written stand-in for the generated binding of layout/activity_move. */
public abstract class ActivityMoveBinding extends HandBinding {
    @NonNull public final RecyclerView rvMove;
    @NonNull public final TextView tvMoveWc;

    protected ActivityMoveBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        rvMove = (RecyclerView) b[1];
        tvMoveWc = (TextView) b[2];
    }
}
