package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the generated binding of layout/fra_main_my. */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull public final SwitchCompat stGxh;
    @NonNull public final LinearLayout llYinsiSetting;
    @NonNull public final LinearLayout llMineMessage;
    @NonNull public final LinearLayout llMineAboutUs;
    @NonNull public final LinearLayout llMineTiaokuan;
    @NonNull public final LinearLayout llMineYinsi;

    protected FraMainMyBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        stGxh = (SwitchCompat) b[1];
        llYinsiSetting = (LinearLayout) b[2];
        llMineMessage = (LinearLayout) b[3];
        llMineAboutUs = (LinearLayout) b[4];
        llMineTiaokuan = (LinearLayout) b[5];
        llMineYinsi = (LinearLayout) b[6];
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);
}
