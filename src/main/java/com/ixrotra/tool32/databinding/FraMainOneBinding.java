/*
 * Exposes the first page's tab strip, its pager and a frame named container5, cast from slots 1 to
 * 3. No listener is wired here, because FraMainOneBindingImpl inherits HandBinding's empty
 * setOnClickListener.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** Hand-written stand-in for the generated binding of layout/fra_main_one. */
public abstract class FraMainOneBinding extends HandBinding {
    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager2 vpOne;
    @NonNull public final FrameLayout container5;

    protected FraMainOneBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        tabLayout = (TabLayout) b[1];
        vpOne = (ViewPager2) b[2];
        container5 = (FrameLayout) b[3];
    }
}
