/*
 * Builds the activity_fenlei binding from a one-slot mapBindings array with no id table. It then
 * clears the root's layout tag and records this binding on the root so the binding can be found
 * from the view.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated implementation of layout/activity_fenlei. */
public class ActivityFenleiBindingImpl extends ActivityFenleiBinding {

    public ActivityFenleiBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
        root.setTag(null);
        setRootTag(root);
    }
}
