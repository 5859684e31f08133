/*
 * Fixed integer ids of bindable variables. HandBinding.setVariable accepts only onClickListener,
 * so every other id here, onCLickListener included, gets false.
 */
package com.ixrotra.tool32;

/** Ids of the bindable variables, as the data-binding compiler would generate them. */
public class BR {
    public static final int _all = 0;
    public static final int onCLickListener = 1;
    public static final int onClickListener = 2;
    public static final int titleRight = 3;
    public static final int titleStr = 4;
}
