package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Hand-written stand-in for the generated binding of layout/activity_fenlei. */
public abstract class ActivityFenleiBinding extends ViewDataBinding {
    @NonNull public final RecyclerView rvFenlei;

    protected ActivityFenleiBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        rvFenlei = (RecyclerView) b[0];
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);
}
