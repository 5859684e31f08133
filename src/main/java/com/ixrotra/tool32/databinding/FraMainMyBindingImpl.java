/*
 * Maps the "my" page's six views by id into a seven-slot array and shares one click listener among
 * its five rows.
 */
package com.ixrotra.tool32.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.miomiodongman.gyjyf.R;

/** Hand-written stand-in for the generated implementation of layout/fra_main_my. */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    /**
     * Maps view ids to slots 1 to 6. The count of 7 passed below is the largest index plus one.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.st_gxh, 1);
        VIEWS_WITH_IDS.put(R.id.ll_yinsi_setting, 2);
        VIEWS_WITH_IDS.put(R.id.ll_mine_message, 3);
        VIEWS_WITH_IDS.put(R.id.ll_mine_about_us, 4);
        VIEWS_WITH_IDS.put(R.id.ll_mine_tiaokuan, 5);
        VIEWS_WITH_IDS.put(R.id.ll_mine_yinsi, 6);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, mapBindings(component, root, 7, null, VIEWS_WITH_IDS));
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * All five rows get the same listener object, so that listener must tell them apart by the
     * clicked view, for example by its id. Passing null clears the listener on every row. The
     * switch is left untouched.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        llYinsiSetting.setOnClickListener(l);
        llMineMessage.setOnClickListener(l);
        llMineAboutUs.setOnClickListener(l);
        llMineTiaokuan.setOnClickListener(l);
        llMineYinsi.setOnClickListener(l);
    }
}
