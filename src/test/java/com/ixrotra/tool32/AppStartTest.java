/*
 * Robolectric tests that start the app from the manifest's launcher intent. They cover the consent
 * dialog, its two text links, agree and disagree, a second start without consent, the main
 * screen's four tabs, the "my" page switch surviving a restart, and the rows that open feedback,
 * about, agreement and privacy pages. Helpers start activities, find views by text or type, tap
 * inside text so a link span fires, and save PNG screenshots. Native graphics and a fixed
 * 360x640dp xxhdpi screen give real layout and drawing, which tapText and shot need.
 */
package com.ixrotra.tool32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.tool32.ui.mime.launcher.LauncherActivity;
import com.ixrotra.tool32.ui.mime.main.MainActivity;
import com.miomiodongman.gyjyf.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user would: the manifest's launcher intent, the consent dialog, the main
 * screen and its "my" page. Writes a screenshot of each screen reached to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStartTest {
    /**
     * Robolectric resets app state between tests, so every test starts as a first launch.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartShowsConsentWithLinksAndAgreeReachesMainScreen() throws Exception {
        // Right after launch, the consent dialog should be the latest dialog shown.
        Activity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        View decor = dialog.getWindow().getDecorView();
        shot(decor, "1-launcher-consent");

        // Uses a partial match, because the message holds both link texts inside a longer
        // sentence.
        TextView message = (TextView) find(decor, "《隐私政策》", false);
        // Each row holds the link text, the expected "type" extra, and a title text that must
        // appear on the opened page.
        String[][] links = {{"《隐私政策》", "privacy", "隐私政策"}, {"《用户协议》", "agreement", "用户协议"}};
        for (String[] link : links) {
            // Tapping starts the page but must leave the dialog open, which is checked after the
            // loop.
            tapText(message, link[0]);
            Intent page = shadowOf(launcher).getNextStartedActivity();
            assertNotNull("link " + link[0] + " opened nothing", page);
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(link[1], page.getStringExtra("type"));
            // Builds the started activity from the recorded intent, because Robolectric only
            // records the start and does not run it.
            Activity shown = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, page).setup().get();
            assertNotNull(find(shown.getWindow().getDecorView(), link[2], true));
            shot(shown.getWindow().getDecorView(), "2-" + link[1]);
        }
        assertTrue("links must leave the dialog open", dialog.isShowing());

        // Needs an exact match, because "不同意" also contains "同意".
        find(decor, "同意", true).performClick();
        // Lets posted work such as dismiss and finish run before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Goes from the last tab down to the first so that every click changes the page. The first
        // tab is already current at start, so clicking it first would prove nothing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
            shot(main.getWindow().getDecorView(), "3-main-tab" + (i + 1));
        }
    }

    @Test
    public void secondStartSkipsConsent() {
        launch();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意", true).performClick();
        ShadowLooper.idleMainLooper();
        // Forgets the first dialog so getLatestDialog reflects only the second launch.
        ShadowDialog.reset();

        // The consent stored by the first agree must hold within the test, so the launcher goes
        // straight to the main screen.
        Activity again = launch();
        assertNull("consent asked again", ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheLauncher() {
        Activity launcher = launch();
        // Exact match, so the "同意" button is not picked.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意", true).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
        // Null means no activity was started.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void personalisedSwitchKeepsItsStateAfterRestart() {
        MainActivity main = myPage();
        CompoundButton sw = main.findViewById(R.id.st_gxh);
        // Reads the starting state instead of assuming it, so the test holds whichever way the
        // switch begins.
        boolean was = sw.isChecked();
        sw.performClick();
        assertEquals(!was, sw.isChecked());
        // The next myPage call builds a new activity, so the checked state must come from storage
        // and not from the old view.
        main.finish();

        CompoundButton again = myPage().findViewById(R.id.st_gxh);
        assertEquals(!was, again.isChecked());
    }

    @Test
    public void myPageRowsOpenFeedbackAboutAgreementAndPrivacy() {
        MainActivity main = myPage();

        Activity feedback = open(main, R.id.ll_mine_message, FeedbackActivity.class);
        View root = feedback.getWindow().getDecorView();
        // Found by type because no ids of the feedback page are used here. The first EditText and
        // first Button in tree order are taken.
        EditText text = (EditText) find(root, EditText.class);
        Button send = (Button) find(root, Button.class);
        send.performClick();
        // An empty send must only show the prompt and keep the page open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse("empty feedback closed the page", feedback.isFinishing());
        text.setText("画笔再粗一点");
        send.performClick();
        assertTrue(feedback.isFinishing());

        Activity about = open(main, R.id.ll_mine_about_us, AboutActivity.class);
        View aboutRoot = about.getWindow().getDecorView();
        assertNotNull("no app name", find(aboutRoot, app.getString(R.string.app_name), true));
        // Partial match, so the version text may sit inside a longer string.
        assertNotNull("no version", find(aboutRoot, "1.0", false));

        // Pairs each row id with 0 for agreement or 1 for privacy, which maps to the expected
        // "type" extra.
        int[][] rows = {{R.id.ll_mine_tiaokuan, 0}, {R.id.ll_mine_yinsi, 1}};
        for (int[] row : rows) {
            main.findViewById(row[0]).performClick();
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(row[1] == 0 ? "agreement" : "privacy", page.getStringExtra("type"));
        }
    }

    /** Starts the launcher from the intent the manifest declares as MAIN/LAUNCHER. */
    private Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher intent in the manifest", intent);
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible. The idle
        // then runs posted startup work such as showing the dialog.
        Activity a = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    private MainActivity myPage() {
        // Built without an intent, which skips the launcher and consent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Clicks a row of the "my" page and builds the activity it starts. */
    private Activity open(Activity from, int row, Class<? extends Activity> expected) {
        from.findViewById(row).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The first TextView whose text equals (exact) or contains the given text. */
    private static View find(View root, String text, boolean exact) {
        ArrayList<View> out = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches substrings and ignores case, so the exact filter is applied
        // below.
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : out) {
            // Casts each match to TextView and returns the first one that passes, or null if none
            // does.
            if (!exact || ((TextView) v).getText().toString().equals(text)) return v;
        }
        return null;
    }

    private static View find(View v, Class<?> type) {
        // Depth-first with the parent before its children. Returns the first match in tree order,
        // or null.
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the middle of a piece of text, as a finger would, so its link span fires. */
    private static void tapText(TextView tv, String part) {
        String all = tv.getText().toString();
        // The offset of the part's middle character: for "《隐私政策》" (6 characters), that is its
        // start plus 3. The part must be present in the text.
        int off = all.indexOf(part) + part.length() / 2;
        // Needs a laid-out TextView, which the dialog has after setup and the idle in launch.
        Layout l = tv.getLayout();
        int line = l.getLineForOffset(off);
        // Layout coordinates are relative to the text area, so the padding moves them into view
        // coordinates.
        float x = l.getPrimaryHorizontal(off) + tv.getTotalPaddingLeft();
        // The vertical middle of that line.
        float y = (l.getLineTop(line) + l.getLineBottom(line)) / 2f + tv.getTotalPaddingTop();
        long t = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, form a tap.
        tv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        tv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs any activity start the click posted.
        ShadowLooper.idleMainLooper();
    }

    /** Draws a view into a bitmap at its laid-out size (1080x1920 if not laid out) and saves a PNG. */
    private static void shot(View v, String name) throws Exception {
        // A view not yet laid out is measured to 1080 wide and at most 1920 high. These match the
        // 360x640dp screen at xxhdpi density 3.
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080x1920 shot takes about 8.3 MB.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        File dir = new File("target/screens");
        // The result is ignored, because mkdirs returns false when the folder already exists.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // Quality 100 is ignored for PNG, which is lossless. If compress returns false, the
            // test fails.
            assertTrue(bmp.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
