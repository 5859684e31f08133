// Stand-in for the maker's ad SDK entry point, which is not available: shows no ads,
// calls back at once and keeps the "personalised recommendations" switch in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();
    private static final String PREFS = "basecore", KEY_PERSONAL = "personal_recommend";

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public boolean I11li1() {
        return false;
    }

    public void Lil(Activity activity) {
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void iIlLiL(Activity activity, String page) {
    }

    public boolean lI丨lii(Context context) {
        return prefs(context).getBoolean(KEY_PERSONAL, true);
    }

    public void ll丨L1ii(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_PERSONAL, on).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
