/*
 * Maps the main screen's five views by id into a six-slot array for the parent to cast.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/activity_main. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Keys are view ids and values are slots. Swapping two values would hand a RadioButton to the
     * pager field, and the cast would fail at construction.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.main_page, 1);
        VIEWS_WITH_IDS.put(R.id.rb_one, 2);
        VIEWS_WITH_IDS.put(R.id.rb_two, 3);
        VIEWS_WITH_IDS.put(R.id.rb_three, 4);
        VIEWS_WITH_IDS.put(R.id.rb_my, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The count of 6 is the largest index, 5, plus one.
        super(component, root, mapBindings(component, root, 6, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }
}
