/*
 * Turns typed text into a QR bitmap requested at 500 by 500, shows it, saves it as a JPEG under a
 * "QR Code Generator" folder in external storage, and lets the user share that file. The generate
 * button rejects blank input and otherwise starts a QrGenerateTask. That task shows a spinner,
 * calls encodeQr in the background, then on the main thread shows the bitmap and calls saveBitmap.
 * The task and the share button share qrBitmap and savedPath. The share button sits in
 * shareLayout, which stays visible only when saveBitmap returns a path, so savedPath is set before
 * a share can be tapped.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import b.b.k.q;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;
import c.g.c.a_2;
import c.g.c.j;
import c.g.c.t;
import c.g.c.v.b_2;

import com.calravia.webclone.whatsweb.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

public class QRGenratorActivity extends q {

    public ProgressDialog progressDialog;
    public ImageView qrImageView;
    public EditText inputText;
    public ImageView generateButton;
    public LinearLayout backLayout;
    public Bitmap qrBitmap;
    public RelativeLayout shareLayout;
    public String savedPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qrgenrator);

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

        progressDialog = new ProgressDialog(this);
        qrImageView = findViewById(R.id.iv);
        inputText = findViewById(R.id.etqr);
        generateButton = findViewById(R.id.btn);

        backLayout = findViewById(R.id.back);
        shareLayout = findViewById(R.id.shareqr);
        // Hidden at start, because sharing needs the savedPath that only a successful save
        // provides.
        shareLayout.setVisibility(View.INVISIBLE);

        ImageView share = findViewById(R.id.share);

        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(generateButton.getWindowToken(), 0);
                }

                // Text made only of spaces counts as empty after trim, but valid input is encoded
                // untrimmed, so "  a " keeps its spaces.
                if (inputText.getText().toString().trim().length() == 0) {
                    Toast.makeText(QRGenratorActivity.this, "Enter String!", Toast.LENGTH_SHORT).show();
                } else {
                    // An AsyncTask instance can execute only once, so each click creates a new
                    // one.
                    new QrGenerateTask().execute();
                }


            }
        });

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // savedPath holds the absolute file path returned by saveBitmap, and it is parsed
                // as is into the EXTRA_STREAM URI.
                Uri screenshotUri = Uri.parse(savedPath);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                sharingIntent.setType("image/*");
                sharingIntent.putExtra(android.content.Intent.EXTRA_STREAM, screenshotUri);
                startActivity(Intent.createChooser(sharingIntent, "Share Image Using"));
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }



    @SuppressLint("StaticFieldLeak")
    public class QrGenerateTask extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog.setMessage("QR Code Generating ...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // Being cancelable lets back dismiss the spinner, but the task keeps running, and
            // onPostExecute still shows and saves the result.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            try {
                // The EditText is read on the background thread. If a t is thrown, it is printed
                // and qrBitmap is cleared.
                qrBitmap = encodeQr(inputText.getText().toString());
            } catch (t e) {
                qrBitmap = null;
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            qrImageView.setImageBitmap(qrBitmap);
            // A null bitmap, from a caught t or from the IllegalArgumentException branch of
            // encodeQr, hides the share area and skips saving.
            if (qrBitmap == null) {
                shareLayout.setVisibility(View.INVISIBLE);
                Toast.makeText(QRGenratorActivity.this, "QRCode not generated", Toast.LENGTH_SHORT).show();
                return;
            }
            savedPath = saveBitmap(qrBitmap);
            // saveBitmap returns an empty string on failure, and that selects the "not saved"
            // toast.
            Toast.makeText(QRGenratorActivity.this, savedPath.isEmpty() ? "QRCode not saved" : "QRCode saved to -> " + savedPath, Toast.LENGTH_SHORT).show();

        }
    }



    /**
     * Passes qrData, a_2.QR_CODE and 500 by 500 to new j().a and paints the returned grid. An
     * IllegalArgumentException gives null, and any t goes to the caller.
     */
    public final Bitmap encodeQr(String qrData) throws t {

        b_2 bitMatrix;
        try {
            bitMatrix = new j().a(
                    qrData,
                    a_2.QR_CODE,
                    500, 500, null
            );
        } catch (IllegalArgumentException e) {
            return null;
        }

        int bitMatrixWidth = bitMatrix.b;
        int bitMatrixHeight = bitMatrix.c;
        // pixels is row-major: cell (x, y) is stored at y * width + x, so in a 500-wide grid (3,
        // 2) lands at index 1003.
        int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];
        for (int y = 0; y < bitMatrixHeight; y++) {
            int offset = y * bitMatrixWidth;
            for (int x = 0; x < bitMatrixWidth; x++) {
                // Cells where b(x, y) is true get R.color.black and the rest get R.color.white.
                pixels[offset + x] = bitMatrix.b(x, y) ? getResources().getColor(R.color.black) : getResources().getColor(R.color.white);
            }
        }
        // ARGB_4444 uses 2 bytes per pixel, so a 500 by 500 bitmap holds 500,000 bytes of pixels.
        Bitmap bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight);
        return bitmap;
    }


    public String saveBitmap(Bitmap bmp) {

        // The share area becomes visible before saving is attempted, and is hidden again when the
        // save fails.
        shareLayout.setVisibility(View.VISIBLE);

        String iconsStoragePath = Environment.getExternalStorageDirectory() + "/QR Code Generator";

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The JPEG at quality 90 is built in memory first, and the file is then written in a
        // single call.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File file = new File(iconsStoragePath);
        // The result of mkdirs is only logged, and a folder that cannot be made surfaces as an
        // IOException from createNewFile below.
        if (!file.exists()) {
            Log.d("dirrrrrr", "" + file.mkdirs());
            file.mkdirs();
        }

        try {
            // The name is the current epoch time in milliseconds plus ".jpg", so each save
            // normally makes a new file.
            File f = new File(file, Calendar.getInstance().getTimeInMillis() + ".jpg");
            f.createNewFile();
            // try-with-resources closes the stream even when write throws, and the IOException
            // still reaches the catch below.
            try (FileOutputStream fo = new FileOutputStream(f)) {
                fo.write(bytes.toByteArray());
            }
            // The media scan runs asynchronously with a null callback, so the path is returned
            // without waiting for it.
            MediaScannerConnection.scanFile(this, new String[]{f.getPath()}, new String[]{"image/jpeg"}, null);
            Log.d("TAG", "File Saved::--->" + f.getAbsolutePath());

            return f.getAbsolutePath();
        } catch (IOException e1) {
            e1.printStackTrace();
            shareLayout.setVisibility(View.INVISIBLE);
        }
        // Any IOException leads here, and the empty path tells the caller that nothing was saved.
        return "";
    }


}
