/*
 * Implementations answer queryJson through MainView's callbacks.
 */
package com.ixrotra.tool32.ui.mime.main;

/** Presenter of the main screens: loads the bundled image list. */
public interface MainPresenter extends com.viterbi.common.base.ILil_2 {
    void queryJson();
}
