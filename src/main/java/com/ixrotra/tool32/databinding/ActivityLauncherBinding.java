package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the generated binding of layout/activity_launcher. */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull public final View masker;
    @NonNull public final FrameLayout container;

    protected ActivityLauncherBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        masker = (View) b[1];
        container = (FrameLayout) b[2];
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);
}
