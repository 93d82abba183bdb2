/*
 * Status screen with two tabs that swaps StatusVideosFragment and StatusImagesFragment into
 * simpleFrameLayout, under a green status bar and an optional footer banner. onCreate commits the
 * video fragment to match the first tab, and each later tab selection commits a freshly created
 * fragment into the same container. Leaving through back or any menu item calls
 * ScanCatagories_Act.showInterstitialAd before finishing, which does nothing unless the
 * dashboard's static interstitialAd is set and its a() check passes.
 */
package com.calravia.webclone.whatsweb;

import android.app.FragmentTransaction;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import b.b.k.q;
import b.m.a.a_2;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;
import app.statussaver.StatusImagesFragment;
import app.statussaver.StatusVideosFragment;

import com.google.android.material.tabs.TabLayout;

public class Scan_LatestStories_Activity extends q {

    public TabLayout tabLayout;
    public Fragment currentFragment = null;

    @Override
    public void onBackPressed() {
          // super.onBackPressed is not called; finish() alone closes the screen once the static
          // call returns.
          ScanCatagories_Act.showInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status-bar color needs the Lollipop window APIs, so older versions keep the default;
        // these window calls run before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#106d16"));

        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_stories);

        // The footer banner is added only when s0.a(this) is true; otherwise the admob container
        // stays empty.
        if (s0.a(this)) {
            if (getResources().getString(R.string.banner_home_footer) != null) {
                RelativeLayout ll = findViewById(R.id.admob);
                f adView = new f(this);
                adView.setAdSize(e_2.m);
                adView.setAdUnitId(getResources().getString(R.string.banner_home_footer));
                ll.addView(adView);
                d_2 adRequest2nd = new c.g.b.a.a.d_2.a_2().a();
                adView.a(adRequest2nd);
            }
        }
        // The first fragment is committed here so the container is filled before any tab is
        // selected, matching the Video tab that is added first below.
        a_2 transaction;
        currentFragment = new StatusVideosFragment();
        transaction = p().a();
        transaction.a(R.id.simpleFrameLayout, currentFragment);
        // The same open transition is used here and on every tab switch.
        transaction.f = FragmentTransaction.TRANSIT_FRAGMENT_OPEN;
        transaction.a();

        FrameLayout simpleFrameLayout = findViewById(R.id.simpleFrameLayout);

        //Creating Tab layout
        tabLayout = findViewById(R.id.simpleTabLayout);

        //Creating a new tab
        TabLayout.g tab1 = tabLayout.d();
        //Setting text of the tab
        tab1.a("Video");
        // Both tabs are added before the listener is attached, so adding them calls nothing in it.
        tabLayout.a(tab1);


        TabLayout.g tab2 = tabLayout.d();
        //Setting text of the tab
        tab2.a("Images");
        tabLayout.a(tab2);


        //Adding Tab selection listener which takes care of what happens when tab is selected
        tabLayout.setOnTabSelectedListener(new TabLayout.d_2() {
            @Override
            public void a(TabLayout.g tab) {

            }

            @Override
            public void b(TabLayout.g tab) {

            }

            // Only c reacts, while a and b are empty; tab.d of 0 builds a new video fragment and 1
            // a new images fragment, and any other value keeps the previous currentFragment, which
            // is then passed again to the new transaction.
            @Override
            public void c(TabLayout.g tab) {
                //Choosing the fragment based on the selected tab position
                switch (tab.d) {
                    case 0:
                        currentFragment = new StatusVideosFragment();
                        break;
                    case 1:
                        currentFragment = new StatusImagesFragment();
                        break;
                }
                // Each selection builds its own transaction from p(), fills the same container and
                // commits with a().
                a_2 fragmentTransaction1 = p().a();
                fragmentTransaction1.a(R.id.simpleFrameLayout,currentFragment);
                fragmentTransaction1.f = FragmentTransaction.TRANSIT_FRAGMENT_OPEN;

                // Commit the transaction
                fragmentTransaction1 .a();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every menu item takes the back path, running ScanCatagories_Act.showInterstitialAd and finishing, and is
        // reported as handled.
        onBackPressed();
        return true;
    }
}
