/*
 * Ends startup by telling the view to hide loading first and then go to the main screen. It holds
 * the view it was given for its whole life.
 */
package com.ixrotra.tool32.ui.mime.launcher;

/** Launcher presenter: goes on to the main screen. */
public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void continueStartup() {
        view.hideLoading();
        view.toMain();
    }
}
