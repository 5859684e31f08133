/*
 * Maps the move layout's two views by id into a three-slot array and sends the bound click
 * listener to tvMoveWc.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/activity_move. */
public class ActivityMoveBindingImpl extends ActivityMoveBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.rv_move, 1);
        VIEWS_WITH_IDS.put(R.id.tv_move_wc, 2);
    }

    public ActivityMoveBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 3, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Reached through setVariable with BR.onClickListener. Only tvMoveWc gets the listener, and
     * null clears it. The parent constructor sets the fields, so this works only after
     * construction ends.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        tvMoveWc.setOnClickListener(l);
    }
}
