/*
 * Application subclass that carries two mutable static strings, a channel type and a privacy
 * value.
 */
package com.ixrotra.tool32.common;

import com.viterbi.common.base.VTBApplication;

/** The app's Application. */
public class App extends VTBApplication {

    public static String channelType = "official";
    public static String appPrivacy = "privacy";
}
