/*
 * Maps the second page's nine views by id into a ten-slot array and gives the bound click listener
 * to its two clickable views.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/fra_main_two. */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    /**
     * Maps view ids to slots 1 to 9. Adding a view needs a new slot here, a matching cast in
     * FraMainTwoBinding, and a count raised to the new largest index plus one.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.iv_two, 1);
        VIEWS_WITH_IDS.put(R.id.tv_new_fenlei, 2);
        VIEWS_WITH_IDS.put(R.id.cl_fenlei, 3);
        VIEWS_WITH_IDS.put(R.id.rv_fenlei, 4);
        VIEWS_WITH_IDS.put(R.id.iv_fenlei_nothing, 5);
        VIEWS_WITH_IDS.put(R.id.cl_unfenlei, 6);
        VIEWS_WITH_IDS.put(R.id.rv_unfenlei, 7);
        VIEWS_WITH_IDS.put(R.id.iv_nothing, 8);
        VIEWS_WITH_IDS.put(R.id.container, 9);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 10, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * ivTwo and tvNewFenlei share one listener, which must tell them apart by the clicked view.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        ivTwo.setOnClickListener(l);
        tvNewFenlei.setOnClickListener(l);
    }
}
