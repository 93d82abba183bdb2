/*
 * Acts as the QR hub: it may request camera and storage permissions, shows a banner, and opens the
 * scan, generate and history screens. Scanning starts with startActivityForResult and request code
 * 101. onActivityResult passes a successful scan text to DisplayResultActivity in "First" mode,
 * which stores it. It shows a dialog when the returned data carries a decoding-error extra.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import b.b.k.q;
import b.i.d.c_2;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;

import com.calravia.webclone.whatsweb.R;

public class QrMainActivity extends q {

    public ImageView startScanButton, qrGenButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qrmain);

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
            // On API 23 and up, all three permissions are requested when any one is missing, and
            // this class reads no result for request code 0.
            if ((c_2.a(QrMainActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)||(c_2.a(QrMainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)|| (c_2.a(QrMainActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                }
            }
        }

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


        startScanButton = findViewById(R.id.start_scan);
        qrGenButton = findViewById(R.id.qr_genrator);


        startScanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QrMainActivity.this, ScanActivity.class);
                // 101 is the code that onActivityResult matches before treating the returned data
                // as a scan.
                startActivityForResult(i, 101);
            }
        });

        qrGenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QrMainActivity.this, QRGenratorActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.history).setOnClickListener(view -> startActivity(new Intent(this, ViewHistoryActivity.class)));

    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request 101 and non-null data leads to the result screen, and
        // RESULT_OK for any other request code is ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                if (data == null)
                    return;
                //Getting the passed result
                String result = data.getStringExtra("com.blikoon.qrcodescanner.got_qr_scan_relult");
                // The scan text is read under the key exactly as spelled in the string above and
                // is forwarded as QRDetails.
                Intent intent = new Intent(this, DisplayResultActivity.class);
                intent.putExtra("QRDetails", result);
                intent.putExtra("Status", "First");
                startActivity(intent);
                Log.d("QRCScanner-QrMainActivity", "Have scan result in your app activity :" + result);

            }

        } else {
            // Any code other than RESULT_OK, such as RESULT_CANCELED, is logged, and the dialog
            // appears only when the data carries a non-null error_decoding_image extra; its
            // message is fixed rather than taken from that extra.
            Log.d("QRCScanner-QrMainActivity", "COULD NOT GET A GOOD RESULT.");
            if (data == null)
                return;

            String result = data.getStringExtra("com.blikoon.qrcodescanner.error_decoding_image");
            if (result != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Scan Error");
                alertDialog.setMessage("QR Code could not be scanned");
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
