/*
 * Robolectric tests for the QR screens. They cover QrMainActivity's permission request, scanning
 * through ScanActivity's camera preview, DisplayResultActivity for new and reopened results,
 * QRGenratorActivity generating, saving and sharing, and ViewHistoryActivity listing and removing
 * entries. frame draws a code into a fake preview buffer, and scan sets the camera's preview size
 * to match before sending the buffer. History is checked by reloading the database into
 * ViewHistoryActivity's static fields through historyRows.
 */
package com.calravia.webclone.whatsweb.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.statussaver.QrHistoryDatabase;

import com.calravia.webclone.whatsweb.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QrTest {

    /**
     * Must match the preview size that scan sets, because frame's buffer length is derived from
     * these values.
     */
    static final int WIDTH = 320;
    static final int HEIGHT = 240;

    static QrMainActivity qrMain() {
        QrMainActivity main = Robolectric.buildActivity(QrMainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** A camera preview frame (NV21) whose luminance plane shows the given code, or nothing. */
    static byte[] frame(String text) throws Exception {
        // NV21 holds WIDTH*HEIGHT luminance bytes followed by half as many colour bytes. 320*240 =
        // 76800, so the buffer is 115200 bytes. Filling with 255 makes a blank white frame.
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        if (text != null) {
            // Encoded at the full frame size, so the code fills the luminance plane.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, WIDTH, HEIGHT);
            for (int y = 0; y < HEIGHT; y++) {
                for (int x = 0; x < WIDTH; x++) {
                    // Row-major luminance index: a dark module becomes 0 and a light one 255. Only
                    // the first WIDTH*HEIGHT bytes change.
                    frame[y * WIDTH + x] = code.get(x, y) ? 0 : (byte) 255;
                }
            }
        }
        return frame;
    }

    /** Shows the frame to the scanner and returns what the scan screen started, if anything. */
    static Intent scan(String text) throws Exception {
        QrMainActivity main = qrMain();
        main.startScanButton.performClick();
        Intent scanIntent = shadowOf(main).getNextStartedActivity();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        Camera camera = scanner.scannerView.camera;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(WIDTH, HEIGHT);
        // The decoder reads the frame with these dimensions.
        camera.setParameters(parameters);
        // Delivers the buffer as one preview frame, synchronously, so the result can be read
        // straight after.
        shadowOf(camera).invokePreviewCallback(frame(text));
        // null when nothing was decoded, as the blank-frame case shows.
        return shadowOf(scanner).getNextStartedActivity();
    }

    static int historyRows() {
        new QrHistoryDatabase(RuntimeEnvironment.getApplication()).loadHistory();
        // Read after loadHistory and used in these asserts as the number of stored rows.
        return ViewHistoryActivity.y;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theScreenAsksForCameraAndStorageWhenOneIsMissing() {
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(qrMain()).getLastRequestedPermission().requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertNull(shadowOf(qrMain()).getLastRequestedPermission());
    }

    @Test
    public void aScannedCodeOpensTheResultAndIsKeptInHistory() throws Exception {
        Intent result = scan("https://example.org/scan");
        assertEquals(DisplayResultActivity.class.getName(), result.getComponent().getClassName());
        // The URL is typed "QR", while "plain words" is typed "BARCODE" in the next test.
        assertEquals("QR", result.getStringExtra("Type"));
        ActivityController<DisplayResultActivity> controller = Robolectric.buildActivity(DisplayResultActivity.class, result).setup();
        DisplayResultActivity display = controller.get();
        assertEquals("https://example.org/scan", text(display, R.id.result_web));
        Spanned shown = (Spanned) ((TextView) display.findViewById(R.id.result_web)).getText();
        // The shown text carries a single underline span.
        assertEquals(1, shown.getSpans(0, shown.length(), UnderlineSpan.class).length);
        assertFalse(text(display, R.id.date_time).isEmpty());
        // Runs onCreate again with the same intent. History still holds one row afterwards.
        controller.recreate();
        assertEquals(1, historyRows());
        assertEquals("https://example.org/scan", ViewHistoryActivity.w.get(0));
    }

    @Test
    public void aTextNotStartingWithHIsABarcodeAndABlankFrameOpensNothing() throws Exception {
        assertEquals("BARCODE", scan("plain words").getStringExtra("Type"));
        assertNull(scan(null));
    }

    static DisplayResultActivity result(String text) {
        // Same extras that ViewHistoryActivity sends for a reopened entry. The last assert of the
        // next test shows such screens add no row.
        Intent intent = new Intent().putExtra("Status", "Second").putExtra("URL", text).putExtra("TIME", "now");
        return Robolectric.buildActivity(DisplayResultActivity.class, intent).setup().get();
    }

    @Test
    public void theResultOpensLinksOrSearchesAndShares() {
        DisplayResultActivity link = result("https://example.org/a");
        link.findViewById(R.id.open_qrlink).performClick();
        Intent view = shadowOf(link).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/a", view.getDataString());

        link.findViewById(R.id.back).performClick();
        assertTrue(link.isFinishing());

        DisplayResultActivity words = result("fish & chips #1");
        words.findViewById(R.id.open_qrlink).performClick();
        // The text is percent-encoded into the search URL: space becomes %20, & becomes %26 and #
        // becomes %23.
        assertEquals("http://www.google.com/#q=fish%20%26%20chips%20%231", shadowOf(words).getNextStartedActivity().getDataString());

        words.findViewById(R.id.share_qrlink).performClick();
        Intent chooser = shadowOf(words).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // "QR Result \n" is put before the text.
        assertEquals("QR Result \nfish & chips #1", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(0, historyRows());
    }

    static QRGenratorActivity generate(QRGenratorActivity generator, String text) {
        generator.inputText.setText(text);
        generator.generateButton.performClick();
        // Lets posted results, such as the image and toasts, reach the views.
        shadowOf(Looper.getMainLooper()).idle();
        return generator;
    }

    @Test
    public void theGeneratorShowsSavesAndSharesTheCode() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Runs AsyncTask work inline, so the save has finished before the asserts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        QRGenratorActivity generator = generate(Robolectric.buildActivity(QRGenratorActivity.class).setup().get(), "generated text");

        Bitmap shown = ((BitmapDrawable) generator.qrImageView.getDrawable()).getBitmap();
        assertEquals(500, shown.getWidth());
        assertEquals(500, shown.getHeight());
        int[] pixels = new int[500 * 500];
        shown.getPixels(pixels, 0, 500, 0, 0, 500, 500);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(500, 500, pixels)));
        // Decoding the shown 500x500 bitmap gives back the input text.
        assertEquals("generated text", new QRCodeReader().decode(image).getText());

        File saved = new File(generator.savedPath);
        // Saved as a non-empty .jpg in "QR Code Generator" under the external storage root.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "QR Code Generator"), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        assertTrue(saved.length() > 0);
        assertEquals(View.VISIBLE, generator.shareLayout.getVisibility());

        generator.findViewById(R.id.share).performClick();
        Intent send = shadowOf(generator).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream URI's string equals the saved file's path.
        assertEquals(saved.getPath(), send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void aTooLongTextOrAFailedSaveIsNotShownAsSaved() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        QRGenratorActivity generator = generate(Robolectric.buildActivity(QRGenratorActivity.class).setup().get(), "first");
        File folder = new File(generator.savedPath).getParentFile();

        // 3000 NUL chars are turned into 3000 'a's, which is more than a QR code holds here. The
        // result is a toast, no bitmap, a hidden share row, and a folder that still holds only the
        // first file.
        generate(generator, new String(new char[3000]).replace('\0', 'a'));
        assertEquals("QRCode not generated", ShadowToast.getTextOfLatestToast());
        assertNull(((BitmapDrawable) generator.qrImageView.getDrawable()).getBitmap());
        assertEquals(View.INVISIBLE, generator.shareLayout.getVisibility());
        assertEquals(1, folder.list().length);

        // Replaces the folder with a plain file of the same name, so the next save cannot write
        // there.
        assertTrue(new File(generator.savedPath).delete() && folder.delete() && folder.createNewFile());
        generate(generator, "second");
        assertEquals("QRCode not saved", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, generator.shareLayout.getVisibility());
    }

    @Test
    public void aBlankTextGeneratesNothing() {
        // Whitespace-only text counts as blank, so nothing is drawn.
        QRGenratorActivity generator = generate(Robolectric.buildActivity(QRGenratorActivity.class).setup().get(), "   ");
        assertEquals("Enter String!", ShadowToast.getTextOfLatestToast());
        assertNull(generator.qrImageView.getDrawable());
        assertEquals(View.INVISIBLE, generator.shareLayout.getVisibility());
    }

    static ViewHistoryActivity openHistory() {
        QrMainActivity main = qrMain();
        main.findViewById(R.id.history).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ViewHistoryActivity.class, open).setup().get();
    }

    static String row(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsScansNewestFirstAndReopensThem() {
        for (String text : new String[]{"first", "second"}) {
            // "Status" "First" with "QRDetails" stores the text, and setup alone is enough.
            // "second" is stored later, and it is listed first.
            Intent intent = new Intent().putExtra("Status", "First").putExtra("QRDetails", text);
            Robolectric.buildActivity(DisplayResultActivity.class, intent).setup();
        }
        ViewHistoryActivity history = openHistory();
        ListView list = history.findViewById(R.id.history_list);
        assertEquals(2, list.getCount());
        assertEquals("second", row(list, 0, R.id.text));
        assertEquals(ViewHistoryActivity.x.get(0), row(list, 0, R.id.time));

        // Row 1 is "first". The reopened screen must show it with x.get(1) as its time.
        list.performItemClick(null, 1, 1);
        Intent again = shadowOf(history).getNextStartedActivity();
        DisplayResultActivity display = Robolectric.buildActivity(DisplayResultActivity.class, again).setup().get();
        assertEquals("first", text(display, R.id.result_web));
        assertEquals(ViewHistoryActivity.x.get(1), text(display, R.id.date_time));
        // Reopening an entry adds no row.
        assertEquals(2, historyRows());
    }

    static void longPress(ViewHistoryActivity history, int position, int option) {
        ListView list = history.findViewById(R.id.history_list);
        // Calls the listener directly with a null view. The row position also serves as the id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
    }

    @Test
    public void removeDeletesTheChosenEntriesAndCancelKeepsThem() throws Exception {
        SQLiteDatabase database = new QrHistoryDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String text : new String[]{"a", "b", "c"}) {
            // Writes straight into the table. Inserting a, b, then c lists the rows as c, b, a.
            database.execSQL("insert into qr_scanResult (web_url, search_time) values (?, ?)", new Object[]{text, "time of " + text});
        }
        ViewHistoryActivity history = openHistory();
        ListView list = history.findViewById(R.id.history_list);
        // Option 1 is Cancel, so all three rows stay.
        longPress(history, 1, 1);
        assertEquals(3, list.getCount());

        // Removing row 0 twice drops c and then b. Each removal updates the list, and the database
        // is left with a alone.
        longPress(history, 0, 0);
        longPress(history, 0, 0);
        assertEquals(1, list.getCount());
        assertEquals("a", row(list, 0, R.id.text));
        assertEquals("time of a", row(list, 0, R.id.time));
        assertEquals(1, historyRows());
    }
}
