/*
 * Exposes the main screen's pager and four tab radio buttons, cast from slots 1 to 5 of the mapped
 * array. Slot 0 is never read.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

/** Hand-written stand-in for the generated binding of layout/activity_main. */
public abstract class ActivityMainBinding extends HandBinding {
    @NonNull public final ViewPager2 mainPage;
    @NonNull public final RadioButton rbOne;
    @NonNull public final RadioButton rbTwo;
    @NonNull public final RadioButton rbThree;
    @NonNull public final RadioButton rbMy;

    protected ActivityMainBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root);
        // The slot order must match the id table in ActivityMainBindingImpl: pager 1, rbOne 2,
        // rbTwo 3, rbThree 4, rbMy 5.
        mainPage = (ViewPager2) b[1];
        rbOne = (RadioButton) b[2];
        rbTwo = (RadioButton) b[3];
        rbThree = (RadioButton) b[4];
        rbMy = (RadioButton) b[5];
    }
}
