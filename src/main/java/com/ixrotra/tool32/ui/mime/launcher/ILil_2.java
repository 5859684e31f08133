package com.ixrotra.tool32.ui.mime.launcher;

/** View of the launcher. */
public interface ILil_2 {
    void hideLoading();

    void toMain();
}
