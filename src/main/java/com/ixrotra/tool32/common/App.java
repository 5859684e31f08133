package com.ixrotra.tool32.common;

import com.viterbi.common.base.VTBApplication;

/** The app's Application. */
public class App extends VTBApplication {

    public static String I丨L = "official";
    public static String Ilil = "privacy";
}
