/*
 * Exposes the launcher layout's masker view and container frame, cast from slots 1 and 2 of the
 * mapped array. A slot holding another view type fails here with ClassCastException.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated binding of layout/activity_launcher. */
public abstract class ActivityLauncherBinding extends HandBinding {
    @NonNull public final View masker;
    @NonNull public final FrameLayout container;

    protected ActivityLauncherBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        masker = (View) b[1];
        container = (FrameLayout) b[2];
    }
}
