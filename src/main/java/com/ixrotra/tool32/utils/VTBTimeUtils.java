/*
 * Formats epoch milliseconds as a local date and time to the minute, and reads the current time. A
 * new SimpleDateFormat per call avoids sharing that class, which is not thread-safe.
 */
package com.ixrotra.tool32.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers. */
public class VTBTimeUtils {

    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
