/*
 * Exposes the "my" page's switch and five row layouts, cast from slots 1 to 6 of the mapped array.
 * FraMainMyBindingImpl.setOnClickListener wires only the five LinearLayout rows, so stGxh gets
 * nothing through that method.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

/** Hand-written stand-in for the generated binding of layout/fra_main_my. */
public abstract class FraMainMyBinding extends HandBinding {
    @NonNull public final SwitchCompat stGxh;
    @NonNull public final LinearLayout llYinsiSetting;
    @NonNull public final LinearLayout llMineMessage;
    @NonNull public final LinearLayout llMineAboutUs;
    @NonNull public final LinearLayout llMineTiaokuan;
    @NonNull public final LinearLayout llMineYinsi;

    protected FraMainMyBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        stGxh = (SwitchCompat) b[1];
        llYinsiSetting = (LinearLayout) b[2];
        llMineMessage = (LinearLayout) b[3];
        llMineAboutUs = (LinearLayout) b[4];
        llMineTiaokuan = (LinearLayout) b[5];
        llMineYinsi = (LinearLayout) b[6];
    }
}
