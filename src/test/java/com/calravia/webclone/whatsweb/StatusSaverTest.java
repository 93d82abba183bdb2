/*
 * Drives the status-saver screens under Robolectric against files on shadowed external storage and
 * against MediaProvider. Before each test, storage is marked mounted, the provider is registered
 * and both folders are created. Tests place files, open an activity with open(), and tap a grid
 * cell with tap() to get the intent for a viewer. They then open the viewer from that intent and
 * check its playback path, the downloaded copy, the share intents and deletion through the confirm
 * dialog. Some tests pause and resume the list to check that it reloads.
 */
package com.calravia.webclone.whatsweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /**
     * The latest-stories screens list the files placed in this folder.
     */
    File statuses;
    /**
     * Downloads are copied into this folder, and the saved-stories list reads from it.
     */
    File saved;

    @Before
    public void storage() {
        // Without MEDIA_MOUNTED the images tab shows the no-SD-card toast, as
        // theImagesTabSaysWhenStorageIsMissingOrTheFolderEmpties checks.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // "media" is MediaStore's authority, so the app's MediaStore URIs and mediaRows() both
        // reach MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        statuses = new File(Environment.getExternalStorageDirectory(), "Whatsapp/Media/.Statuses");
        saved = new File(Environment.getExternalStorageDirectory(), "Status Saver/StatusVideos");
        statuses.mkdirs();
        saved.mkdirs();
    }

    static File place(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // Each file's content includes its name, so a copy can be matched to its source by bytes.
        Files.write(file.toPath(), ("bytes of " + name).getBytes());
        return file;
    }

    static void idle() {
        // Runs the work the app posted to the main thread, such as what follows a tab click or a
        // dialog button, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent tap(Activity activity, GridView grid, int row) {
        // Asks the adapter for a fresh cell view instead of the grid's laid-out child, then clicks
        // its img view. getNextStartedActivity removes the intent it returns, or gives null if
        // nothing was started.
        grid.getAdapter().getView(row, null, grid).findViewById(R.id.img).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static int mediaRows(Uri uri, File file) {
        // Counts rows whose _data equals the file's absolute path, limited to the uri's kind by
        // MediaProvider.
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, "_data = ?", new String[]{file.getAbsolutePath()}, null)) {
            return rows.getCount();
        }
    }

    static void answerDelete(Activity viewer, int button) {
        viewer.findViewById(R.id.delete).performClick();
        // Presses the chosen button on the most recently shown alert dialog, which is the confirm
        // dialog the delete click opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theMenuOpensLatestAndSavedStories() throws Exception {
        Intent menu = DashboardTest.click(DashboardTest.dashboard(), R.id.statussaver);
        Sacn_MainStatusSaver_Activity activity = open(Sacn_MainStatusSaver_Activity.class, menu);
        // Only the target class names are compared; the activities themselves are not started.
        assertEquals(Scan_LatestStories_Activity.class.getName(), DashboardTest.click(activity, R.id.lateststories).getComponent().getClassName());
        assertEquals(Scan_saveStories_Activity.class.getName(), DashboardTest.click(activity, R.id.savedstories).getComponent().getClassName());
    }

    @Test
    public void latestVideosAreListedPlayedDownloadedAndShared() throws Exception {
        // note.txt and photo.jpg are also placed so the count of 1 shows the video grid lists only
        // the .mp4.
        File clip = place(statuses, "clip.mp4");
        place(statuses, "note.txt");
        place(statuses, "photo.jpg");
        Scan_LatestStories_Activity latest = open(Scan_LatestStories_Activity.class, new Intent());
        GridView grid = latest.findViewById(R.id.video_list);
        assertEquals(2, grid.getNumColumns());
        assertEquals(1, grid.getCount());

        Scan_VideoView viewer = open(Scan_VideoView.class, tap(latest, grid, 0));
        assertEquals(clip.getAbsolutePath(), shadowOf(viewer.videoView).getVideoPath());
        // One click copies the file into saved under the same name, adds a video row for the copy
        // and shows a toast; the next three asserts check each effect.
        viewer.downloadButton.performClick();
        File copy = new File(saved, "clip.mp4");
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(1, mediaRows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, copy));
        assertEquals("Successfully downloaded", ShadowToast.getTextOfLatestToast());

        viewer.shareButton.performClick();
        Intent share = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The first stream's string form is the bare absolute path, with no scheme.
        assertEquals(clip.getAbsolutePath(), streams.get(0).toString());
    }

    @Test
    public void withNoVideosTheTabSaysSo() {
        Scan_LatestStories_Activity latest = open(Scan_LatestStories_Activity.class, new Intent());
        assertEquals(0, ((GridView) latest.findViewById(R.id.video_list)).getCount());
        assertEquals("no data found", ((TextView) latest.findViewById(R.id.text)).getText().toString());
    }

    static void fling(View view, float fromX, float toX) {
        // The three events are 10 ms apart at y = 100. fling(pager, 300, 20) drags 280 px to the
        // left, which moves the ViewPager to the next page.
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    static String sharedPath(Activity viewer) {
        viewer.findViewById(R.id.share).performClick();
        // Each call takes one started intent off the queue, so two calls read two separate share
        // intents.
        ArrayList<Uri> streams = shadowOf(viewer).getNextStartedActivity().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        return streams.get(0).toString();
    }

    @Test
    public void latestImagesArePagedSharedAndDeletedAfterYes() throws Exception {
        // Four image extensions plus one .mp4 are placed; a count of 4 shows that jpg, jpeg, png
        // and gif are listed and the video is not.
        for (String name : new String[]{"a.jpg", "b.jpeg", "c.png", "d.gif", "e.mp4"}) {
            place(statuses, name);
        }
        ActivityController<Scan_LatestStories_Activity> tabs = Robolectric.buildActivity(Scan_LatestStories_Activity.class).setup();
        tabs.get().tabLayout.getChildAt(1).performClick();
        idle();
        GridView grid = tabs.get().findViewById(R.id.imgGridRecyclerView);
        assertEquals(3, grid.getNumColumns());
        assertEquals(4, grid.getCount());

        Intent show = tap(tabs.get(), grid, 0);
        // The adapter's static items are read after the tap, so the test learns which paths rows 0
        // and 1 hold whatever order the app sorts in.
        String first = app.gallery.list.StatusPicsAdapter.items.get(0).path;
        String second = app.gallery.list.StatusPicsAdapter.items.get(1).path;
        Scan_saved_ImageShow viewer = open(Scan_saved_ImageShow.class, show);
        assertEquals(first, sharedPath(viewer));
        ViewPager pager = viewer.findViewById(R.id.view_pager);
        fling(pager, 300, 20);
        assertEquals(second, sharedPath(viewer));

        // A media row is added for the second image so the test can check that deletion removes
        // it.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values(second));
        // After the fling the viewer shows the second image, so pressing yes deletes its file and
        // media row, finishes the viewer and shows a toast.
        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(second).exists());
        assertEquals(0, mediaRows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(second)));
        assertTrue(viewer.isFinishing());
        assertEquals("Image Deleted Successfully....", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming makes the tab reload its list, and the count drops from 4 to 3.
        tabs.pause().resume();
        grid = tabs.get().findViewById(R.id.imgGridRecyclerView);
        assertEquals(3, grid.getCount());
    }

    @Test
    public void theImagesTabSaysWhenStorageIsMissingOrTheFolderEmpties() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // images is static, so it is cleared here so the test starts with no list.
        app.statussaver.StatusImagesFragment.images = null;
        ActivityController<Scan_LatestStories_Activity> tabs = Robolectric.buildActivity(Scan_LatestStories_Activity.class).setup();
        tabs.get().tabLayout.getChildAt(1).performClick();
        idle();
        app.statussaver.StatusImagesFragment images = (app.statussaver.StatusImagesFragment) tabs.get().currentFragment;
        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, images.noDataLayout.getVisibility());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File image = place(statuses, "gone.jpg");
        // Each resume reloads the list: one image makes the no-data layout INVISIBLE, and after
        // the file is deleted the next resume makes it VISIBLE again.
        tabs.pause().resume();
        assertEquals(View.INVISIBLE, images.noDataLayout.getVisibility());
        // Checks that the file was really removed before the second resume.
        assertTrue(image.delete());
        tabs.pause().resume();
        assertEquals(View.VISIBLE, images.noDataLayout.getVisibility());
    }

    static ContentValues values(String path) {
        ContentValues values = new ContentValues();
        // Only _data is set, because MediaProvider takes the kind from the URI.
        values.put("_data", path);
        return values;
    }

    @Test
    public void noKeepsTheImageAndTheVideo() throws Exception {
        File image = place(statuses, "kept.jpg");
        ActivityController<Scan_LatestStories_Activity> tabs = Robolectric.buildActivity(Scan_LatestStories_Activity.class).setup();
        tabs.get().tabLayout.getChildAt(1).performClick();
        idle();
        Scan_saved_ImageShow imageViewer = open(Scan_saved_ImageShow.class, tap(tabs.get(), tabs.get().findViewById(R.id.imgGridRecyclerView), 0));
        // Pressing no must keep the file and leave the viewer open; the checks at the end cover
        // both viewers.
        answerDelete(imageViewer, DialogInterface.BUTTON_NEGATIVE);

        // The file is placed before the saved list opens so the list includes it.
        File video = place(saved, "kept.mp4");
        Scan_saveStories_Activity list = open(Scan_saveStories_Activity.class, new Intent());
        Scan_Saved_VideoView videoViewer = open(Scan_Saved_VideoView.class, tap(list, list.findViewById(R.id.video_list), 0));
        answerDelete(videoViewer, DialogInterface.BUTTON_NEGATIVE);

        assertTrue(image.exists());
        assertTrue(video.exists());
        assertFalse(imageViewer.isFinishing());
        assertFalse(videoViewer.isFinishing());
    }

    @Test
    public void savedVideosArePlayedSharedAndDeletedAfterYes() throws Exception {
        place(saved, "one.mp4");
        File two = place(saved, "two.mp4");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values(two.getAbsolutePath()));
        ActivityController<Scan_saveStories_Activity> list = Robolectric.buildActivity(Scan_saveStories_Activity.class).setup();
        GridView grid = list.get().findViewById(R.id.video_list);
        assertEquals(2, grid.getCount());
        // The test does not rely on the adapter's order, so it picks whichever row holds two.mp4.
        int row = app.gallery.list.SavedPicsAdapter.items.get(0).path.equals(two.getAbsolutePath()) ? 0 : 1;

        Scan_Saved_VideoView viewer = open(Scan_Saved_VideoView.class, tap(list.get(), grid, row));
        assertEquals(two.getAbsolutePath(), shadowOf(viewer.videoView).getVideoPath());
        viewer.findViewById(R.id.share).performClick();
        // The saved viewer shares a single EXTRA_STREAM, while the latest viewer sends a
        // SEND_MULTIPLE list.
        assertEquals(two.getAbsolutePath(), shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM).toString());

        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        assertFalse(two.exists());
        assertEquals(0, mediaRows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, two));
        assertTrue(viewer.isFinishing());
        list.pause().resume();
        // grid was fetched before the pause, so the same GridView is checked after the reload, and
        // its count goes from 2 to 1.
        assertEquals(1, grid.getCount());
    }

    @Test
    public void withNoSavedVideosTheListSaysSo() {
        Scan_saveStories_Activity list = open(Scan_saveStories_Activity.class, new Intent());
        // Nothing is placed in saved, so the list shows the empty message.
        assertEquals("no data found", ((TextView) list.findViewById(R.id.text)).getText().toString());
    }
}
