package com.viterbi.common.lu4e28Li1LL;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the maker's permission helper (library not available): explains, asks, and reports whether all were granted. */
public class LlLI1 {
    private static int seq;

    public interface iIu4e28LLL1 {
        void IL1Iii(boolean isAllGranted);
    }

    /** showExplain: explain first; showDenied: toast deniedPrompt on refusal; the second flag is not used here. */
    public static void 丨il(Fragment f, boolean showExplain, boolean unused, String title, String explain, boolean showDenied,
                           String deniedPrompt, iIu4e28LLL1 callback, String... permissions) {
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(f.requireContext(), p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.IL1Iii(true);
        } else if (!showExplain) {
            request(f, showDenied, deniedPrompt, callback, permissions);
        } else {
            new AlertDialog.Builder(f.requireContext())
                    .setTitle(title)
                    .setMessage(explain)
                    .setCancelable(false)
                    .setPositiveButton("确定", (d, w) -> request(f, showDenied, deniedPrompt, callback, permissions))
                    .setNegativeButton("取消", (d, w) -> callback.IL1Iii(false))
                    .show();
        }
    }

    private static void request(Fragment f, boolean showDenied, String deniedPrompt, iIu4e28LLL1 callback, String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(f.requireActivity().getActivityResultRegistry().register("LlLI1#" + seq++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    boolean all = !result.isEmpty() && !result.containsValue(false);
                    if (!all && showDenied) {
                        ILL.IL1Iii(deniedPrompt);
                    }
                    callback.IL1Iii(all);
                }));
        launcher.get().launch(permissions);
    }
}
