/*
 * Presenter contract whose single call moves startup past the launcher.
 */
package com.ixrotra.tool32.ui.mime.launcher;

/** Presenter of the launcher. */
public interface LauncherPresenter extends com.viterbi.common.base.ILil_2 {
    void continueStartup();
}
