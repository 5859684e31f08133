/*
 * Maps the first page's three views by id into a four-slot array.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/fra_main_one. */
public class FraMainOneBindingImpl extends FraMainOneBinding {
    /**
     * Maps view ids to slots 1 to 3. With no setOnClickListener override, a listener bound to this
     * layout reaches no view.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tab_layout, 1);
        VIEWS_WITH_IDS.put(R.id.vp_one, 2);
        VIEWS_WITH_IDS.put(R.id.container5, 3);
    }

    public FraMainOneBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 4, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }
}
