/*
 * Screen that first shows a dismissable popup telling the user to tick the keep-signed-in
 * checkbox, then adds a footer banner when s0.a(this) is true. It configures a JavaScript-enabled
 * WebView that presents itself as desktop Firefox and loads a fixed web address. WebScanClient
 * keeps every link inside that WebView and logs when each page starts and finishes.
 */
package com.calravia.webclone.whatsweb;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.k.q;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;

public class Scan_Activity extends q {
    public WebView webView;
    public String logTag;
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webscan);
        // The popup is built before the layout's WebView is set up, so it shows over the page
        // while it loads.
        final Dialog dialog = new Dialog(this, R.style.Transparent);
        dialog.setContentView(R.layout.popup);
        TextView msg = dialog.findViewById(R.id.textin);
        Button dismiss = dialog.findViewById(R.id.dismiss);

        String checkBox = "Tick ";
        String checkBox2 = "<font color='#000000'> " + "\"( \u2713 ) Keep me signed\" </font>";
        // Html.fromHtml renders the font tag, so only the quoted checkbox label is colored black
        // within the joined sentence.
        msg.setText(Html.fromHtml("You'll be logged out after several minutes of inactivity so please " + checkBox + checkBox2 + "checkbox which is available below Qr Code"));
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Skips show() while the activity is finishing, so the dialog is never attached to a
        // window that is going away.
        if(!isFinishing()){
            dialog.show();
        }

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

        webView = findViewById(R.id.webviewscanner);
        // Saved form data is cleared each time this screen opens, and saving is then turned back
        // on for the new session.
        webView.clearFormData();
        webView.getSettings().setSaveFormData(true);
        // A desktop Firefox user agent makes the site treat the WebView as that desktop browser
        // and serve the page it gives such a browser.
        String newUA= "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:60.0) Gecko/20100101 Firefox/60.0";
        webView.getSettings().setUserAgentString(newUA);
        webView.setWebViewClient(new Scan_Activity.WebScanClient());
        webView.getSettings().setAppCacheMaxSize(5 * 1024 * 1024); // 5MB
        webView.getSettings().setAllowFileAccess(true );
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        // Any cached copy is used even when it has expired, and the network is used only on a
        // cache miss, which favors fast reloads over fresh content.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        // A wide viewport with overview mode scales the desktop-width page to fit the screen, and
        // with zoom turned off the user cannot rescale it.
        webView.getSettings().setUseWideViewPort(true);
        // DOM storage lets the page's scripts keep data in browser storage between loads.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setBlockNetworkLoads(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.loadUrl("https://web.whatsapp.com/%F0%9F%8C%90/en");
    }

    /**
     * Inner class, so it can read the activity's logTag field; it is attached in onCreate before
     * the first loadUrl.
     */
    public class WebScanClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every requested URL is loaded in this same WebView and true is returned, so no link
            // is handed to another app or browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.e(logTag, "progressbar");
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e(logTag, "progressbar GONE");
        }
    }
}
