/*
 * Small helpers: storing a saved picture's path as a record, sizing byte counts for display,
 * picking a picture-selector path, and a fixed storage-permission prompt.
 */
package com.ixrotra.tool32.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.entitys.MakeRecordEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Locale;

/** String helpers and the record insert used after an editor saves. */
public class VTBStringUtils {

    /**
     * Sets only path and time, then inserts. The time is wall-clock milliseconds, the value
     * MakeRecordDao's list queries sort on, newest first. Each call builds its DatabaseManager
     * through getInstance with the given context.
     */
    public static void insert(Context context, String path) {
        MakeRecordEntity entity = new MakeRecordEntity();
        entity.setPath(path);
        entity.setTime(System.currentTimeMillis());
        DatabaseManager.getInstance(context).getMakeRecordDao().insert(entity);
    }

    /**
     * Below 1 MiB, prints KB with one decimal (1536 gives 1.5KB); otherwise prints MB (3145728
     * gives 3.0MB). Locale.US keeps the decimal separator a dot.
     */
    public static String bytes2kb(long bytes) {
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", bytes / 1024f);
        }
        return String.format(Locale.US, "%.1fMB", bytes / (1024f * 1024f));
    }

    /**
     * Prefers the real path, then the available path, then getPath, skipping null or empty ones.
     * The last fallback is returned even if it is empty.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return !TextUtils.isEmpty(media.getAvailablePath()) ? media.getAvailablePath() : media.getPath();
    }

    public static String getPersmissionsPrompt(Context context) {
        return "选择图片需要存储权限，您已拒绝授权。如需使用，请在 设置-应用-权限 中开启存储权限。";
    }
}
