/*
 * Callbacks the launcher presenter makes. LauncherPresenterImpl always calls hideLoading before
 * toMain.
 */
package com.ixrotra.tool32.ui.mime.launcher;

/** View of the launcher. */
public interface LauncherView {
    void hideLoading();

    void toMain();
}
