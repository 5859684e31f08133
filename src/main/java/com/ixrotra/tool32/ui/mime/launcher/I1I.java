package com.ixrotra.tool32.ui.mime.launcher;

/** Launcher presenter: goes on to the main screen. */
public class I1I implements IL1Iii_2 {

    private final ILil_2 view;

    public I1I(ILil_2 view) {
        this.view = view;
    }

    @Override
    public void I1I() {
        view.hideLoading();
        view.toMain();
    }
}
