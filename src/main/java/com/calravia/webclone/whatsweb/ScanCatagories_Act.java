/*
 * Dashboard activity with four feature buttons, rate and share buttons, a footer banner and one
 * static interstitialAd object. onCreate builds interstitialAd, passes it the unit id string,
 * requests it through loadInterstitialAd and then wires the buttons. Each feature click either
 * calls interstitialAd.a.c() when a() passes or starts its feature activity directly, records
 * which branch ran in a static flag, and then logs an analytics event. The b_2 callback C() starts
 * Scan_Activity. Other activities reach the same object through showInterstitialAd, which can act
 * only between this activity's onCreate and onDestroy.
 */
package com.calravia.webclone.whatsweb;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import b.b.k.q;
import b.t.s0;

import c.c.a.a_2;
import c.c.a.c.t;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;
import c.g.b.a.a.h;
import c.g.b.a.a.p.c_2;
import c.g.b.a.a.p.d_2;
import c.g.b.a.a.s.b_2;
import ads.runtime.setup.e22;
import ads.runtime.setup.sd;
import app.listeners.AdLoadListener;
import app.listeners.DialogDismissListener;
import app.listeners.RateUsClickListener;
import app.listeners.RatingChangeListener;

import com.calravia.webclone.whatsweb.Fragments.DirectChat_Activity;
import com.calravia.webclone.whatsweb.Fragments.QrMainActivity;

import d.a.a.a.i;

/**
 * Implements b_2 so this activity receives that interface's callbacks itself; C() is the only one
 * that changes anything, while the rest log or are empty.
 */
public class ScanCatagories_Act extends q implements b_2 {
    public ImageView whatsWebButton, statusSaverButton, qrScannerButton, directChatButton, rateButton, shareButton;
    public Intent pendingIntent;
    public Button done;
    public RatingBar ratingBar;
    /**
     * Static so showInterstitialAd can reach it without an instance. Every onCreate replaces it
     * with a new instance bound to the newest activity, and onDestroy clears it.
     */
    public static h interstitialAd = null;

    /**
     * Does nothing when interstitialAd is null, which is so before any onCreate and after
     * onDestroy, or when its a() check is false; otherwise it calls a.c() and logs.
     */
    public static void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.a.c();
            Log.e("teg", "ads not Loads");
        }
    }


    /**
     * Each flag is set true when its button's click took the a.c() branch and false when the click
     * started the feature activity directly; they start false and, being static, keep the last
     * click's result across activity instances.
     */
    public static boolean statusSaverAdShown = false;
    public static boolean whatsWebAdShown = false;
    public static boolean qrAdShown = false;
    public static boolean chatAdShown = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        i.a(this, new a_2());
        setContentView(R.layout.dashoard);
        // The initialization callback is empty, so nothing in onCreate waits for initialization
        // before the ad object below is built.
        d_2 initializationListener = new d_2() {
            @Override
            public void a(c_2 initializationStatus) {}

        };
        e22.a().a(this, null, initializationListener);


        // Replaces any instance left from an earlier onCreate; the unit id is passed in before
        // loadInterstitialAd builds and sends the request.
        interstitialAd = new h(this);
        interstitialAd.a(getResources().getString(R.string.interstitial_ad_unit_id));
        loadInterstitialAd();



        interstitialAd.a(new AdLoadListener(this));
        // The footer banner is added only when s0.a(this) is true; otherwise the admob container
        // stays empty.
        if (s0.a(this)) {
            if (getResources().getString(R.string.banner_home_footer) != null) {
                RelativeLayout ll = findViewById(R.id.admob);
                f adView = new f(this);
                adView.setAdSize(e_2.m);
                adView.setAdUnitId(getResources().getString(R.string.banner_home_footer));
                ll.addView(adView);
                c.g.b.a.a.d_2 adRequest2nd = new c.g.b.a.a.d_2.a_2().a();
                adView.a(adRequest2nd);
            }
        }



        whatsWebButton = findViewById(R.id.whatsweb);
        statusSaverButton = findViewById(R.id.statussaver);
        qrScannerButton = findViewById(R.id.qrscanner);
        directChatButton = findViewById(R.id.directchat);
        rateButton = findViewById(R.id.rate);
        shareButton = findViewById(R.id.share);

        // When interstitialAd is set and a() passes, this click only calls a.c() and starts
        // nothing itself; when it is null or a() is false, Scan_Activity starts at once.
        whatsWebButton.setOnClickListener((View view) -> {
            if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.a.c();
                whatsWebAdShown = true;

            } else {
                whatsWebAdShown = false;
                Intent intent = new Intent(ScanCatagories_Act.this,  Scan_Activity.class);
                startActivity(intent);

            }
            // The event is sent after either branch; a failure is printed and swallowed, so it
            // cannot block or undo the navigation already done.
            try {
                t event = new t("whats web");
                event.a("whats webr", "whats web");
                c.c.a.c.b_2.p().a(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Same choice as the whats web button, with Sacn_MainStatusSaver_Activity as the direct
        // target.
        statusSaverButton.setOnClickListener((View view) -> {
            if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.a.c();
                statusSaverAdShown = true;

            } else {
                statusSaverAdShown = false;
                Intent intent = new Intent(ScanCatagories_Act.this, Sacn_MainStatusSaver_Activity.class);
                startActivity(intent);

            }
            try {
                t event = new t("Status Saver");
                event.a("Status Saver", "Status saver");
                c.c.a.c.b_2.p().a(event);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        // Same choice again, opening QrMainActivity directly when the a.c() branch is not taken.
        qrScannerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.a.c();
                    qrAdShown = true;

                } else {
                    qrAdShown = false;
                    final Intent intent = new Intent(ScanCatagories_Act.this, QrMainActivity.class);
                    startActivity(intent);

                }
                try {
                    t event = new t("QR Scanner");
                    event.a("QR Scanner", "QR scanner");
                    c.c.a.c.b_2.p().a(event);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Same choice again, opening DirectChat_Activity directly when the a.c() branch is not
        // taken.
        directChatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.a.c();
                    chatAdShown = true;

                } else {
                    chatAdShown = false;
                    Intent intent = new Intent(ScanCatagories_Act.this, DirectChat_Activity.class);
                    startActivity(intent);

                }
                try {
                    t event = new t("Direct Chat");
                    event.a("Direct Chat", "Direct chat");
                    c.c.a.c.b_2.p().a(event);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        rateButton.setOnClickListener((View view) -> {
            // A new dialog is built on every click, and ratingBar and done are overwritten with that
            // dialog's views.
            final Dialog dialog = new Dialog(ScanCatagories_Act.this, R.style.Transparent);
            dialog.setContentView(R.layout.ratedilog);
            dialog.setCancelable(true);
            ratingBar = dialog.findViewById(R.id.ratingbar);
            done = dialog.findViewById(R.id.done);
            Button cancel = dialog.findViewById(R.id.cancle);
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ScanCatagories_Act.this));
            // Inside this lambda this is the activity itself, the same object as
            // ScanCatagories_Act.this used on the other listeners.
            cancel.setOnClickListener(new DialogDismissListener(this, dialog));
            done.setOnClickListener(new RateUsClickListener(ScanCatagories_Act.this));
            // Skips show() while the activity is finishing, because showing a dialog on a window
            // that is going away can throw a bad-token error.
            if(!isFinishing()){
                dialog.show();
            }
        });

        // The shared text ends with getPackageName(), so the store link follows whatever package
        // the app is installed under; the intent is started directly, without a chooser.
        shareButton.setOnClickListener((View view) -> {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            String shareBody = "Check out the App at: https://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            share.setType("text/plain");
            startActivity(share);

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on, showInterstitialAd and the click branches see null until another onCreate
        // builds a new instance.
        interstitialAd = null;
    }

    /**
     * Called from onCreate right after the unit id is set; the null check makes it a no-op after
     * onDestroy, and any exception is printed and swallowed so a failed request cannot crash
     * onCreate.
     */
    public final void loadInterstitialAd() {
        try {
            if (interstitialAd != null) {
                c.g.b.a.a.d_2 adRequest = new c.g.b.a.a.d_2.a_2().a();
                interstitialAd.a.a(adRequest.a);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }





    /**
     * J, F, n, b and onRewardedVideoCompleted only write to the log under the tag "tag"; none of
     * them changes state.
     */
    @Override
    public void J() {
        Log.e("tag", "onRewardedVideoAdLoaded");
    }

    @Override
    public void F() {
        Log.e("tag", "onRewardedVideoAdOpened");
    }

    @Override
    public void n() {
        Log.e("tag", "onRewardedVideoStarted");
    }

    /**
     * Always opens Scan_Activity, whichever button's click took the a.c() branch; the static flags
     * are not read here.
     */
    @Override
    public void C() {
        Intent intent = new Intent(ScanCatagories_Act.this, Scan_Activity.class);
        startActivity(intent);
        Log.e("tag", "onRewardedVideoAdClosed");
    }

    /**
     * Left empty, as is E(), so these callbacks have no effect.
     */
    @Override
    public void a(sd sd) {

    }

    @Override
    public void E() {

    }

    /**
     * The code i is appended to the message; no reload or retry is started.
     */
    @Override
    public void b(int i) {
        Log.e("tag", "onRewardedVideoAdFailedToLoad" + i);
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.e("tag", "Rewarded: onRewardedVideoCompleted");
    }

}
