package com.ixrotra.tool32.ui.mime.main;

/** Presenter of the main screens: loads the bundled image list. */
public interface IL1Iii_2 extends com.viterbi.common.base.ILil_2 {
    void IL1Iii();
}
