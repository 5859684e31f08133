/*
 * Holds the activity_fenlei views for callers. Its one view is cast from slot 0 of the mapped
 * array, which is the slot for the layout's root, so rvFenlei is the root view itself.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Hand-written stand-in for the generated binding of layout/activity_fenlei. */
public abstract class ActivityFenleiBinding extends HandBinding {
    @NonNull public final RecyclerView rvFenlei;

    protected ActivityFenleiBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        rvFenlei = (RecyclerView) b[0];
    }
}
