package com.viterbi.common.lu4e28Li1LL;

import android.util.Log;

/** Stand-in for the maker's log helper (library not available). */
public class lu4e28Li1LL {

    public static void ILil(String tag, String msg) {
        Log.i(tag, msg);
    }
}
