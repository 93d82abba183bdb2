/*
 * Robolectric tests for the dashboard started by Launch.launcher. They cover its visible controls
 * and footer, the web client screen, the share and rate flows, and the interstitial shown before
 * each main screen and on back. Tests that need the interstitial register a fresh ClosedCounter on
 * the static ScanCatagories_Act.interstitialAd. Each close then both counts and runs the app's own
 * close handling. click runs the main looper before reading the started intent, so work that the
 * click posts has finished.
 */
package com.calravia.webclone.whatsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;

import com.calravia.webclone.whatsweb.Fragments.DirectChat_Activity;
import com.calravia.webclone.whatsweb.Fragments.QrMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.listeners.AdLoadListener;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /** Counts the interstitial's closes and then does what the app's own listener does. */
    static class ClosedCounter extends AdLoadListener {
        /**
         * Per instance, so every test starts from zero with its own counter.
         */
        int closed;

        ClosedCounter(ScanCatagories_Act activity) {
            super(activity);
        }

        @Override
        public void a() {
            closed++;
            super.a();
        }
    }

    static ScanCatagories_Act dashboard() throws Exception {
        // The cast holds because the launcher opens ScanCatagories_Act, which the first test
        // asserts.
        return (ScanCatagories_Act) Launch.launcher();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs queued main-thread tasks. Without it, a start that is posted rather than immediate
        // would not be recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
        // This call takes the intent off the queue, so a second call returns the next started
        // intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheDashboardWithItsControlsAndBanner() throws Exception {
        Activity activity = Launch.launcher();

        assertEquals(ScanCatagories_Act.class, activity.getClass());
        for (int id : new int[]{R.id.whatsweb, R.id.statussaver, R.id.qrscanner, R.id.directchat, R.id.rate, R.id.share}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        ViewGroup footer = activity.findViewById(R.id.admob);
        assertTrue(footer.getChildAt(0) instanceof c.g.b.a.a.f);
    }

    @Test
    public void webClientShowsTheReminderAndKeepsLinksInItsView() throws Exception {
        Intent opened = click(dashboard(), R.id.whatsweb);
        assertEquals(Scan_Activity.class.getName(), opened.getComponent().getClassName());
        Scan_Activity web = Robolectric.buildActivity(Scan_Activity.class, opened).setup().get();

        // The reminder dialog appears during setup, and its dismiss button must close it.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.dismiss).performClick();
        assertFalse(popup.isShowing());

        WebView view = web.webView;
        assertEquals("https://web.whatsapp.com/%F0%9F%8C%90/en", shadowOf(view).getLastLoadedUrl());
        assertEquals("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:60.0) Gecko/20100101 Firefox/60.0", view.getSettings().getUserAgentString());
        // Returning true means the client keeps the URL. The last loaded URL shows the view loaded
        // it itself.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void shareSendsTheStoreLinkOfThisPackage() throws Exception {
        ScanCatagories_Act activity = dashboard();
        Intent share = click(activity, R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end is checked: "=" followed by the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("=" + activity.getPackageName()));
    }

    @Test
    public void rateSendsFeedbackForLowRatingsAndOpensTheStoreForHighOnes() throws Exception {
        ScanCatagories_Act activity = dashboard();
        activity.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no rating set, done starts nothing and only shows the toast.
        dialog.findViewById(R.id.done).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please rate us from 1 to 5", ShadowToast.getTextOfLatestToast());
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(3);
        dialog.findViewById(R.id.done).performClick();
        // A rating of 3 leads to a chooser wrapping a message whose subject is the app name.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(4);
        dialog.findViewById(R.id.done).performClick();
        // A rating of 4 opens the store page for this package. Values between 3 and 4 are not
        // tested.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());

        // The id is used as spelled in the layout.
        dialog.findViewById(R.id.cancle).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLoadedInterstitialShowsFirstAndItsCloseOpensTheScreen() throws Exception {
        int[] controls = {R.id.whatsweb, R.id.statussaver, R.id.qrscanner, R.id.directchat};
        Class<?>[] screens = {Scan_Activity.class, Sacn_MainStatusSaver_Activity.class, QrMainActivity.class, DirectChat_Activity.class};
        ScanCatagories_Act activity = dashboard();
        ClosedCounter counter = new ClosedCounter(activity);
        // From here on, each close goes through counter.
        ScanCatagories_Act.interstitialAd.a(counter);
        for (int i = 0; i < controls.length; i++) {
            assertTrue(ScanCatagories_Act.interstitialAd.a());
            Intent opened = click(activity, controls[i]);
            // One click gives one close, and that close opens screen i. For example, the third
            // click makes closed 3 and opens QrMainActivity.
            assertEquals(i + 1, counter.closed);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
        }
        // a() is still true after four uses.
        assertTrue(ScanCatagories_Act.interstitialAd.a());

        // With this field false, each control opens its screen directly. assertNull shows it
        // starts only once, and closed stays at 4.
        ScanCatagories_Act.interstitialAd.a.a = false;
        for (int i = 0; i < controls.length; i++) {
            Intent opened = click(activity, controls[i]);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(controls.length, counter.closed);
    }

    @Test
    public void backShowsALoadedInterstitialAndClosesTheScreen() throws Exception {
        ScanCatagories_Act activity = dashboard();
        ClosedCounter counter = new ClosedCounter(activity);
        ScanCatagories_Act.interstitialAd.a(counter);
        // Each screen is built while the counter is registered. Scan_VideoView gets a "Vplay" path
        // because it reads one on create.
        Activity[] screens = {
                Robolectric.buildActivity(DirectChat_Activity.class).setup().get(),
                Robolectric.buildActivity(Scan_LatestStories_Activity.class).setup().get(),
                Robolectric.buildActivity(Scan_VideoView.class, new Intent().putExtra("Vplay", "/none/clip.mp4")).setup().get(),
                Robolectric.buildActivity(Scan_saved_ImageShow.class).setup().get()};
        for (int i = 0; i < screens.length; i++) {
            // Each back adds one close and must leave the screen finishing.
            screens[i].onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i + 1, counter.closed);
            assertTrue(screens[i].isFinishing());
        }
    }
}
