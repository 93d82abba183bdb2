/*
 * Fills the screen with an a_2 view, registers itself as that view's b_2 handler, and forwards
 * each result to DisplayResultActivity in "First" mode. On every resume, onResume sets the handler
 * and calls scannerView.a(), and onPause calls scannerView.b(), so the two calls bracket each
 * visible period.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.content.Intent;
import android.os.Bundle;

import b.b.k.q;

import c.g.c.o;

import e.a.a.b.a_2;

public class ScanActivity extends q implements a_2.b_2 {

    public a_2 scannerView;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scannerView = new a_2(this);
        setContentView(scannerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        scannerView.setResultHandler(this);
        scannerView.a();
    }

    @Override
    public void onPause() {
        super.onPause();
        scannerView.b();
    }

    @Override
    public void a(o rawResult) {
        Intent intent;
        String type;
        // Both branches build the same intent, and the first character only sets Type: "QR" for
        // text starting with "h", and "BARCODE" otherwise, as for "12345".
        String str = String.valueOf(rawResult.a.charAt(0));
        if (str.equals("h")) {
            type = "QR";
            intent = new Intent(this, DisplayResultActivity.class);
            intent.putExtra("QRDetails", rawResult.a);
            intent.putExtra("Status", "First");
        } else {
            type = "BARCODE";
            intent = new Intent(this, DisplayResultActivity.class);
            intent.putExtra("QRDetails", rawResult.a);
            intent.putExtra("Status", "First");

        }

        intent.putExtra("Type", type);
        startActivity(intent);
    }
}
