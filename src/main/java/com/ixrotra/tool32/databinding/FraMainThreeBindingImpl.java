/*
 * Maps the third page's image and container by id into a three-slot array and sends the bound
 * click listener to the image.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/fra_main_three. */
public class FraMainThreeBindingImpl extends FraMainThreeBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.iv_three, 1);
        VIEWS_WITH_IDS.put(R.id.container, 2);
    }

    public FraMainThreeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 3, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Only ivThree is wired, so the container never gets the listener. This runs through
     * setVariable(BR.onClickListener, …) or a direct call after construction.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        ivThree.setOnClickListener(l);
    }
}
