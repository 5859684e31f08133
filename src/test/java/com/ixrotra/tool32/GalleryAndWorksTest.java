/*
 * Drives the app's main screen under Robolectric with native graphics and checks the following:
 * the gallery tabs against the bundled images.json, drawing on a picture through the board screen,
 * the records and categories of the second tab, the permission gate and picker of the third tab,
 * and a few helper rules. The helpers build MainActivity and idle its looper with settle, which
 * also sleeps real time so that work off the main thread can land before assertions read adapters.
 * A drawing round trip always runs in one order: a click queues a started intent, board runs that
 * intent's activity and presses its save button, and deliver hands the result back between pause
 * and resume. Tests that must show data outlives the screen destroy MainActivity, start it again
 * and read counts through DatabaseManager.
 */
package com.ixrotra.tool32;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.tool32.adapter.ImageFenLeiAdapter;
import com.ixrotra.tool32.common.ImageTypes;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.entitys.FenLeiEntity;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.ui.mime.iamge.FenLeiActivity;
import com.ixrotra.tool32.ui.mime.iamge.MoveActivity;
import com.ixrotra.tool32.ui.mime.main.MainActivity;
import com.ixrotra.tool32.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.tool32.utils.VTBStringUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.miomiodongman.gyjyf.R;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Gallery tabs, drawing from the gallery / a blank canvas / a picked picture, and tab two's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryAndWorksTest {
    /**
     * Expected tab titles, indexed by tab position 0 to 4; each title is also the category key
     * handed to bundled.
     */
    private static final List<String> TITLES = ImageTypes.getTitles();

    /** Idles the main looper until done holds (or ~3 s); null: a few rounds, for Rx's io thread. */
    private static void settle(BooleanSupplier done) {
        // If done never holds, the loop just falls through without an error, so the caller's next
        // assertion is what reports the failure.
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            // With null it returns on the round where i is 6, after six 20 ms sleeps, so roughly
            // 120 ms of real time.
            if (done == null ? i > 5 : done.getAsBoolean()) return;
            try {
                Thread.sleep(20); // real time, for Rx's io thread
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure rather than ending the wait early and
                // asserting on half-loaded state.
                throw new AssertionError(e);
            }
        }
    }

    private static ActivityController<MainActivity> main() {
        // setup runs create, start, postCreate, resume and visible, so views exist before settle
        // lets asynchronous loads finish.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        settle(null);
        return c;
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F frag(FragmentManager fm, Class<F> type) {
        // Returns the first attached fragment of that class; it throws rather than returning null,
        // so a missing fragment fails at the lookup itself.
        for (Fragment f : fm.getFragments()) if (type.isInstance(f)) return (F) f;
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView rv(Object owner, int id) {
        // The owner is either an activity or a page fragment; requireView throws when the fragment
        // has no view, which makes a page that was never built fail here.
        return owner instanceof Activity ? ((Activity) owner).findViewById(id) : ((Fragment) owner).requireView().findViewById(id);
    }

    private static View row(RecyclerView rv, int pos) {
        // A RecyclerView only has holders for rows it has laid out, so this waits for the row; if
        // it never appears, the next line throws NullPointerException.
        settle(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void tab(Activity a, int rb) {
        // Clicks one of MainActivity's bottom buttons by id and idles so the chosen fragment is
        // attached before the caller looks it up.
        a.findViewById(rb).performClick();
        settle(null);
    }

    /** The bundled list as shipped: urls of one category, in order. */
    private static List<String> bundled(String type) throws Exception {
        // Parses the app's images.json asset with Gson and keeps, in file order, the imgUrl of
        // every entry whose type equals the given title; tests compare grid counts and clicked
        // urls with this list.
        List<String> urls = new ArrayList<>();
        try (InputStreamReader r = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("images.json"), StandardCharsets.UTF_8)) {
            List<ImageEntity> all = new Gson().fromJson(r, new TypeToken<List<ImageEntity>>() {}.getType());
            for (ImageEntity e : all) if (e.getType().equals(type)) urls.add(e.getImgUrl());
        }
        return urls;
    }

    private static boolean red(int px) {
        // Loose test for the stroke colour so JPEG noise still counts; for example, (200, 50, 50)
        // passes, while white (255, 255, 255) fails on green.
        return Color.red(px) > 180 && Color.green(px) < 100 && Color.blue(px) < 100;
    }

    /** Runs the board the intent names, strokes across the middle, presses 保存; returns the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Intent board(Intent started) throws Exception {
        // The class comes from the intent's component, so one helper drives whichever board screen
        // was started; raw types are needed because that class is only known at run time.
        Class cls = Class.forName(started.getComponent().getClassName());
        try (ActivityController<? extends Activity> b = Robolectric.buildActivity(cls, started).setup()) {
            settle(null);
            // Relies on the board's root being a ViewGroup with the save button at index 0 and the
            // drawing view at index 1.
            ViewGroup root = (ViewGroup) ((ViewGroup) b.get().findViewById(android.R.id.content)).getChildAt(0);
            View draw = root.getChildAt(1);
            // y is half the height, so the stroke runs along the vertical middle from 20% to 80%
            // of the width; a 1000 px wide view gets points at x 200, 500 and 800.
            float w = draw.getWidth(), y = draw.getHeight() / 2f;
            // A zero size means the view was never laid out, and touches would then land at the
            // origin.
            assertTrue(w > 0 && y > 0);
            long t = SystemClock.uptimeMillis();
            // DOWN, MOVE and UP share the down time t and step their event time by 10 ms, so they
            // form one gesture; the last argument is the meta state.
            draw.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.2f, y, 0));
            draw.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, w * 0.5f, y, 0));
            draw.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, w * 0.8f, y, 0));
            assertEquals("保存", ((TextView) root.getChildAt(0)).getText().toString());
            // The result is read straight after the click without idling, so this expects the save
            // to write the file and set the result on the spot.
            root.getChildAt(0).performClick();
            ShadowActivity sb = shadowOf(b.get());
            // A board that fails to load finishes without setting a result, so RESULT_OK here also
            // shows the picture loaded.
            assertEquals(Activity.RESULT_OK, sb.getResultCode());
            return sb.getResultIntent();
        }
    }

    /** Hands the board's result back to the screen that launched it, as on a return (pause, result, resume). */
    private static void deliver(ActivityController<MainActivity> c, Intent started, Intent data) {
        // Pausing first mirrors the launcher sitting behind the board; receiveResult matches the
        // intent to the request it was started with and delivers it as an activity result, and
        // resume lets any refresh done on resume run before settle.
        c.pause();
        shadowOf(c.get()).receiveResult(started, Activity.RESULT_OK, data);
        c.resume();
        settle(null);
    }

    @Test
    public void galleryTabsShowOwnCategoryAndSecondStartReadsDb() throws Exception {
        ActivityController<MainActivity> c = main();
        OneMainFragment one = frag(c.get().getSupportFragmentManager(), OneMainFragment.class);
        TabLayout tabs = one.requireView().findViewById(R.id.tab_layout);
        // Five categories are expected; the loop checks each tab's custom view title against
        // TITLES at the same index.
        assertEquals(5, tabs.getTabCount());
        ShadowActivity sa = shadowOf(c.get());
        for (int t = 0; t < 5; t++) {
            // Selecting a tab moves the pager, so the page for position t can be found under the
            // tag "f" plus its item id that ViewPager2's FragmentStateAdapter gives pages.
            tabs.getTabAt(t).select();
            settle(null);
            String title = text(tabs.getTabAt(t).getCustomView(), R.id.tv_title);
            assertEquals(TITLES.get(t), title);
            List<String> want = bundled(title);
            RecyclerView grid = rv(one.getChildFragmentManager().findFragmentByTag("f" + t), R.id.rv_one);
            // The title is the assertion message, so a failure names the category.
            assertEquals(title, want.size(), grid.getAdapter().getItemCount());
            for (int i = 0; i < want.size(); i++) { // each row is that category's picture, in order
                row(grid, i).performClick();
                // getNextStartedActivity pops the oldest unread start, so each click must start
                // exactly one activity or the urls drift out of step with the list.
                assertEquals(want.get(i), sa.getNextStartedActivity().getStringExtra("extra_image_path"));
            }
        }
        // The count after the first start; an equal count after the restart shows the second start
        // added no rows.
        int rows = DatabaseManager.getInstance(c.get()).getImageDao().count();
        // Full teardown, so the second start builds every view and fragment from scratch.
        c.pause().stop().destroy();
        ActivityController<MainActivity> again = main();
        assertEquals(rows, DatabaseManager.getInstance(again.get()).getImageDao().count());
        OneMainFragment one2 = frag(again.get().getSupportFragmentManager(), OneMainFragment.class);
        assertEquals(5, ((TabLayout) one2.requireView().findViewById(R.id.tab_layout)).getTabCount());
        // After the restart, the first page's grid must again hold the whole bundled list for the
        // first title.
        assertEquals(bundled(TITLES.get(0)).size(), rv(one2.getChildFragmentManager().findFragmentByTag("f0"), R.id.rv_one).getAdapter().getItemCount());
    }

    @Test
    public void drawingOnGalleryPictureSavesStrokeAndListsIt() throws Exception {
        ActivityController<MainActivity> c = main();
        OneMainFragment one = frag(c.get().getSupportFragmentManager(), OneMainFragment.class);
        // Row 1 rather than 0, so the url check tells the clicked row apart from the first.
        row(rv(one.getChildFragmentManager().findFragmentByTag("f0"), R.id.rv_one), 1).performClick();
        Intent started = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(BoardActivity02.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("extra_image_path");
        assertEquals(bundled(TITLES.get(0)).get(1), url);

        Intent data = board(started);
        File out = new File(data.getStringExtra("image"));
        assertTrue(out.isFile());
        Bitmap src = BitmapFactory.decodeStream(c.get().getAssets().open(url.substring("file:///android_asset/".length())));
        byte[] bytes = java.nio.file.Files.readAllBytes(out.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Equal width shows the saved file keeps the source picture's size rather than the view's.
        assertEquals(src.getWidth(), saved.getWidth());
        // The source centre must not already be red, or the next check would pass without any
        // stroke.
        assertFalse(red(src.getPixel(src.getWidth() / 2, src.getHeight() / 2)));
        // The stroke crosses the middle, so the saved picture's centre pixel is expected to be
        // red.
        assertTrue(red(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2)));

        deliver(c, started, data);
        tab(c.get(), R.id.rb_two);
        RecyclerView list = rv(frag(c.get().getSupportFragmentManager(), TwoMainFragment.class), R.id.rv_unfenlei);
        // The record list fills asynchronously, so this waits for the one drawing to appear.
        settle(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        View r = row(list, 0);
        assertEquals(out.getName(), text(r, R.id.tv_title));
        // The row's content must be a time stamp (four-digit year, month, day, hours, minutes),
        // one or more spaces, then a size with one decimal and KB; the actual text is the failure
        // message.
        assertTrue(text(r, R.id.tv_content), text(r, R.id.tv_content).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d +\\d+\\.\\dKB"));
    }

    @Test
    public void tabTwoCanvasCategoriesMoveSaveAndDelete() throws Exception {
        ActivityController<MainActivity> c = main();
        MainActivity a = c.get();
        ShadowActivity sa = shadowOf(a);
        tab(a, R.id.rb_two);
        TwoMainFragment two = frag(a.getSupportFragmentManager(), TwoMainFragment.class);
        RecyclerView list = rv(two, R.id.rv_unfenlei), cats = rv(two, R.id.rv_fenlei);
        List<String> saved = new ArrayList<>();
        for (int n = 0; n < 2; n++) { // two drawings on new canvases
            a.findViewById(R.id.iv_two).performClick();
            Intent started = sa.getNextStartedActivity();
            assertEquals(CreateCanvasActivity02.class.getName(), started.getComponent().getClassName());
            // The default is 0, not -1, so a missing extra fails rather than matching by default.
            assertEquals(-1, started.getIntExtra("extra_board_type", 0));
            String outPath = started.getStringExtra("extra_output");
            // The caller picks the output path before starting the board, and the board's result
            // must echo that same path back.
            assertTrue(outPath, outPath.endsWith(".jpg"));
            Intent data = board(started);
            assertEquals(outPath, data.getStringExtra("image"));
            deliver(c, started, data);
            saved.add(0, new File(outPath).getName()); // newest first
        }
        // Two deliveries mean two records, with saved holding the second drawing's name at index 0
        // and the first at index 1.
        settle(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        // new category: empty name refused, dialog stays; a name shows in the row
        a.findViewById(R.id.tv_new_fenlei).performClick();
        // The click hands back no dialog, so the latest shown dialog is taken from ShadowDialog.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.et_name)).setText("旅行");
        d.findViewById(R.id.tv_confirm).performClick();
        assertFalse(d.isShowing());
        settle(() -> cats.getAdapter().getItemCount() == 1);
        assertEquals("旅行", text(row(cats, 0), R.id.tv_title));

        // save to album: a copy in the public Pictures folder
        String first = text(row(list, 0), R.id.tv_title);
        // Tapping a row opens a sheet whose actions are found on the latest dialog; each action
        // below taps the row again to get a fresh sheet.
        row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.record_baocun).performClick();
        // The album copy keeps the record's file name inside the public Pictures directory of
        // Robolectric's external storage.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), first);
        assertTrue(album.isFile() && album.length() > 0);

        // move: no choice prompts and stays; a choice moves it into the category
        row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.record_yidong).performClick();
        Intent moveIntent = sa.getNextStartedActivity();
        assertEquals(MoveActivity.class.getName(), moveIntent.getComponent().getClassName());
        // MainActivity is paused while MoveActivity runs, so the list change is only seen after
        // the resume below.
        c.pause();
        try (ActivityController<MoveActivity> m = Robolectric.buildActivity(MoveActivity.class, moveIntent).setup()) {
            m.get().findViewById(R.id.tv_move_wc).performClick();
            // With no category chosen, done shows a toast and leaves the screen open.
            assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
            assertFalse(m.get().isFinishing());
            // Row 0 is the only category, the one just created.
            row(rv(m.get(), R.id.rv_move), 0).performClick();
            m.get().findViewById(R.id.tv_move_wc).performClick();
            assertTrue(m.get().isFinishing());
        }
        c.resume();
        settle(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        // The newest record was moved, so the one left is the first drawing, which saved holds at
        // index 1.
        assertEquals(saved.get(1), text(row(list, 0), R.id.tv_title));
        row(cats, 0).performClick();
        Intent fenlei = sa.getNextStartedActivity();
        assertEquals("旅行", fenlei.getStringExtra("name"));
        // FenLeiActivity is built from the intent the category row started, so it opens on the
        // category named in that intent.
        try (ActivityController<FenLeiActivity> f = Robolectric.buildActivity(FenLeiActivity.class, fenlei).setup()) {
            RecyclerView inCat = rv(f.get(), R.id.rv_fenlei);
            assertEquals(1, inCat.getAdapter().getItemCount());
            assertEquals(first, text(row(inCat, 0), R.id.tv_title));
        }

        // delete through the sheet and the confirm dialog; still gone after a restart
        row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.record_delete).performClick();
        // Delete on the sheet opens a second, AlertDialog confirmation, and its positive button
        // performs the delete.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
        c.pause().stop().destroy();
        ActivityController<MainActivity> again = main();
        tab(again.get(), R.id.rb_two);
        TwoMainFragment two2 = frag(again.get().getSupportFragmentManager(), TwoMainFragment.class);
        // The record list is expected to be empty, which it also is before loading, so it cannot
        // be waited on; the extra rounds give it time after the categories arrive.
        settle(() -> rv(two2, R.id.rv_fenlei).getAdapter().getItemCount() == 1);
        settle(null);
        assertEquals(1, rv(two2, R.id.rv_fenlei).getAdapter().getItemCount());
        assertEquals(0, rv(two2, R.id.rv_unfenlei).getAdapter().getItemCount());
        // Reads the table directly, so the record is shown gone from storage and not only from the
        // adapter.
        assertTrue(DatabaseManager.getInstance(again.get()).getMakeRecordDao().getUnclassified().isEmpty());
    }

    @Test
    public void tabThreeOpensPickerOnlyWithPermissionAndPickGoesToBoard() throws Exception {
        // Order matters because assertArrayEquals compares the requested permissions position by
        // position.
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> c = main();
        MainActivity a = c.get();
        ShadowActivity sa = shadowOf(a);
        tab(a, R.id.rb_three);

        // the picker drops a tap within 600 ms of the last (and of SystemClock 0) as a double tap;
        // Robolectric's clock starts at 100 ms and stands still, so let a second pass before each tap
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Denied first, so the click takes the explanation path.
        shadowOf(app).denyPermissions(perms);
        a.findViewById(R.id.iv_three).performClick();
        // Without the permissions, the click shows an explanatory AlertDialog instead of the
        // picker, and its positive button asks for them.
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(explain.isShowing());
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(null);
        ShadowActivity.PermissionsRequest req = sa.getLastRequestedPermission();
        assertArrayEquals(perms, req.requestedPermissions);
        // The denial is fed straight into onRequestPermissionsResult with the recorded request
        // code, both entries denied.
        a.onRequestPermissionsResult(req.requestCode, perms, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        settle(null);
        // The one queued start is the permission request's own ACTION_REQUEST_PERMISSIONS intent;
        // the null after it shows the denial opened no picker.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, sa.getNextStartedActivity().getAction());
        assertNull(sa.getNextStartedActivity());
        assertEquals(VTBStringUtils.getPersmissionsPrompt(a), ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(perms);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        a.findViewById(R.id.iv_three).performClick();
        settle(null);
        Intent picker = sa.getNextStartedActivity();
        // With permissions granted the click opens the picker's activity, named by string because
        // the test never references that class.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", picker.getComponent().getClassName());

        // Writes a real 40 by 30 PNG to the cache dir so the pick names a file that exists and
        // decodes.
        File pic = new File(a.getCacheDir(), "picked.png");
        try (FileOutputStream os = new FileOutputStream(pic)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(pic.getPath());
        // Calls the picker's result listener directly with one LocalMedia whose real path is that
        // file; the screen is then expected to start the board with that path.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(media)));
        Intent toBoard = sa.getNextStartedActivity();
        assertEquals(BoardActivity02.class.getName(), toBoard.getComponent().getClassName());
        assertEquals(pic.getPath(), toBoard.getStringExtra("extra_image_path"));
    }

    @Test
    public void rulesSizeTextOwnListRowsAndRebuiltPages() throws Exception {
        // 1536 / 1024 gives 1.5KB; 1048576 is exactly 1024 times 1024, so it gives 1.0MB; 2621440
        // / 1048576 gives 2.5MB.
        assertEquals("1.5KB", VTBStringUtils.bytes2kb(1536));
        assertEquals("1.0MB", VTBStringUtils.bytes2kb(1024 * 1024));
        assertEquals("2.5MB", VTBStringUtils.bytes2kb(2621440));

        List<FenLeiEntity> own = new ArrayList<>();
        ImageFenLeiAdapter adapter = new ImageFenLeiAdapter(RuntimeEnvironment.getApplication(), own, R.layout.item_fenlei);
        own.add(new FenLeiEntity());
        own.add(new FenLeiEntity());
        // Two rows are expected even though the argument is the very list given to the
        // constructor.
        adapter.addAllAndClear(own); // as TwoMainFragment does: refill, then hand in the same list
        assertEquals(2, adapter.getItemCount());

        ActivityController<MainActivity> c = main();
        OneMainFragment one = frag(c.get().getSupportFragmentManager(), OneMainFragment.class);
        // Kept from before the rebuild to show afterwards that the old page was removed.
        Fragment before = one.getChildFragmentManager().findFragmentByTag("f0");
        assertNotNull(before);
        one.queryJsonSuccess(new ArrayList<>()); // the data path again: pages and tabs rebuilt
        settle(null);
        TabLayout tabs = one.requireView().findViewById(R.id.tab_layout);
        assertEquals(5, tabs.getTabCount());
        assertEquals(TITLES.get(0), text(tabs.getTabAt(0).getCustomView(), R.id.tv_title));
        assertEquals(5, ((ViewPager2) one.requireView().findViewById(R.id.vp_one)).getAdapter().getItemCount());
        assertFalse(before.isAdded());
        // Rebuilt pages get new item ids, so the first page is now tagged "f5" rather than "f0";
        // its grid still holds the first category's full bundled count, even though an empty list
        // was passed in.
        Fragment after = one.getChildFragmentManager().findFragmentByTag("f5");
        assertNotNull(after);
        assertEquals(bundled(TITLES.get(0)).size(), rv(after, R.id.rv_one).getAdapter().getItemCount());
    }
}
