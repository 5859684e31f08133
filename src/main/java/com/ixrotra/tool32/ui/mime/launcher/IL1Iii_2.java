package com.ixrotra.tool32.ui.mime.launcher;

/** Presenter of the launcher. */
public interface IL1Iii_2 extends com.viterbi.common.base.ILil_2 {
    void I1I();
}
