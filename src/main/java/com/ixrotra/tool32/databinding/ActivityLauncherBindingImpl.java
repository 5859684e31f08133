/*
 * Maps the launcher layout's two views by id into a three-slot array and passes it to the parent
 * constructor.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/activity_launcher. */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
    /**
     * Maps view id to slot index. Each index must match the b[i] the parent reads, and the count
     * given to mapBindings must exceed the largest index: 2 here, so 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.masker, 1);
        VIEWS_WITH_IDS.put(R.id.container, 2);
    }

    public ActivityLauncherBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 3, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }
}
