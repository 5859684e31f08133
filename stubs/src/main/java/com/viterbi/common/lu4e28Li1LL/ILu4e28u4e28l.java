package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

import java.io.File;

/** Stand-in for the maker's storage folder helper (library not available). */
public class ILu4e28u4e28l {

    /** The path of the folder of that name in the app's storage, made if missing. */
    public static String IL1Iii(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
