/*
 * Shows one scan result with a time and lets the user open it in a browser or share it as text.
 * The "Status" extra selects the mode. "First" takes the result from "QRDetails", stamps it with
 * the current date and time and stores both in the qr_scanResult table through QrHistoryDatabase.
 * "Second" shows a stored "URL" and "TIME" without writing anything. The open and share actions
 * both read back whatever text resultWeb shows.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.statussaver.QrHistoryDatabase;

import b.b.k.q;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;

import com.calravia.webclone.whatsweb.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

public class DisplayResultActivity extends q implements View.OnClickListener {

    public TextView resultWeb, dateTimeView;
    public LinearLayout openQrLink, shareQrLink;
    /**
     * status and the saved strings come from the launching intent in onCreate, and resultText is
     * refilled from resultWeb on each open or share.
     */
    public String status, qrDetails, savedTime, savedUrl, resultText;
    public QrHistoryDatabase dbHelper;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_result);

        if (s0.a(this)) {
            if (getResources().getString(R.string.banner_home_footer) != null) {
                RelativeLayout admo= findViewById(R.id.admob);
                f adView = new f(this);
                adView.setAdSize(e_2.m);
                adView.setAdUnitId(getResources().getString(R.string.banner_home_footer));
                admo.addView(adView);
                d_2 adRequest = new d_2.a_2().a();
                adView.a(adRequest);
            }
        }

        LinearLayout backButton = findViewById(R.id.back);
        dbHelper = new QrHistoryDatabase(this);
        resultWeb = findViewById(R.id.result_web);
        dateTimeView = findViewById(R.id.date_time);
        openQrLink = findViewById(R.id.open_qrlink);
        shareQrLink = findViewById(R.id.share_qrlink);

        backButton.setOnClickListener(this);
        openQrLink.setOnClickListener(this);
        shareQrLink.setOnClickListener(this);
        resultWeb.setOnClickListener(this);

        // requireNonNull throws at once when the activity starts with no extras, and a Status
        // other than "First" or "Second" leaves both text views as laid out.
        status = Objects.requireNonNull(getIntent().getExtras()).getString("Status");
        if (status.equals("First")) {
            qrDetails = getIntent().getExtras().getString("QRDetails");
            SpannableString content = new SpannableString(qrDetails);
            // The span runs from index 0 to the full length, so the whole result is underlined,
            // and tapping resultWeb opens it through onClick.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            resultWeb.setText(content);
            // The locale's default date-time format serves both the screen and the stored
            // search_time, so history later shows the same string.
            String time = DateFormat.getDateTimeInstance().format(new Date());
            dateTimeView.setText(time);
            dbHelper.database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("web_url", qrDetails);
            values.put("search_time", time);
            // A fresh creation with Status "First" adds one row to qr_scanResult; a recreation
            // with saved state (e.g. after rotation) adds none.
            if (savedInstanceState == null) {
                dbHelper.database.insert("qr_scanResult", null, values);
            }
            dbHelper.database.close();

            Log.d("INSERT RECOED", "Successfully Inserted");
        }


        if (status.equals("Second")) {
            savedUrl = getIntent().getExtras().getString("URL");
            savedTime = getIntent().getExtras().getString("TIME");
            resultWeb.setText(savedUrl);
            dateTimeView.setText(savedTime);
        }

    }

    @Override
    public void onClick(View view) {
        // One listener serves four views, and both the open button and a tap on the result text
        // lead to openInBrowser.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.open_qrlink:
                openInBrowser();
                break;
            case R.id.share_qrlink:
                // Shares the text as shown, prefixed with "QR Result" and a newline, and
                // FLAG_ACTIVITY_NEW_DOCUMENT lets the chosen target open as its own document in
                // recents.
                resultText = resultWeb.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "QR Reader Result");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "QR Result \n" + resultText);
                startActivity(Intent.createChooser(shareIntent, "Share link!"));
                break;
            case R.id.result_web:
                openInBrowser();
                break;
        }
    }

    // Opens the result in Chrome, or in any browser if Chrome is missing; non-links become a search.
    public final void openInBrowser() {
        Intent i;
        resultText = resultWeb.getText().toString();

        String str = String.valueOf(resultText.charAt(0));
        Log.d("MATCH LATTER IS", str);

        if (str.equals("h")) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(resultText));
        } else {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/#q=" + Uri.encode(resultText)));
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Pinning to com.android.chrome is what makes ActivityNotFoundException the signal to
        // clear the package and start the intent again for any handler.
        i.setPackage("com.android.chrome");
        try {
            startActivity(i);
        } catch (ActivityNotFoundException ex) {
            // Chrome browser presumably not installed so allow user to choose instead
            i.setPackage(null);
            startActivity(i);

        }
    }

}
