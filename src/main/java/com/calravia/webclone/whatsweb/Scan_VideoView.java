/*
 * Plays one video whose path comes in the "Vplay" intent extra, and lets the user save or share
 * it. onCreate stores that path's file name as the only entry of the static fileNames list, and it
 * starts playback. The download button calls copyFiles on statusesDir, which copies only the names
 * in fileNames into saveDir and registers each copy with the media provider. Sharing takes its
 * path from PicsAdapter.items at the index passed as "Positionvid". Back and any options item both
 * call showInterstitialAd and then finish.
 */
package com.calravia.webclone.whatsweb;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import b.b.k.q;

import app.gallery.list.PicsAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class Scan_VideoView extends q {

    public VideoView videoView;
    public ImageView downloadButton, shareButton;

    public File statusesDir = new File(Environment.getExternalStorageDirectory() + "/Whatsapp/Media/.Statuses/");
    public File saveDir = new File(Environment.getExternalStorageDirectory() + "/Status Saver/StatusVideos/");
    /**
     * Static, so it is shared by every instance; onCreate clears and refills it, so a download
     * copies only the video most recently opened.
     */
    public static ArrayList<String> fileNames = new ArrayList<>();
    public String videoFileName;
    public int position;

    /**
     * For a directory it recurses on each name in fileNames rather than on the directory's own
     * listing. For example, if "Vplay" ends in "/abc.mp4", then statusesDir/abc.mp4 is copied to
     * saveDir/abc.mp4.
     */
    public void copyFiles(File sourceFile, File destFile) throws IOException {
        if (sourceFile.isDirectory()) {
            if (!destFile.exists()) {
                destFile.mkdirs();
            }

            for (int i = 0; i < fileNames.size(); i++) {
                copyFiles(new File(sourceFile, fileNames.get(i)), new File(destFile, fileNames.get(i)));
            }
        } else {

            // Try-with-resources closes both streams even when a read or write throws; the
            // IOException still reaches the caller and skips the media insert below.
            try (FileInputStream in = new FileInputStream(sourceFile);
                 FileOutputStream outPut = new FileOutputStream(destFile)) {

                byte[] b = new byte[1024];
                int noOfBytes = 0;

                // read returns -1 at end of stream, which ends the loop, and only noOfBytes bytes
                // are written, so the last short chunk is not padded.
                while ((noOfBytes = in.read(b)) > 0) {
                    outPut.write(b, 0, noOfBytes);
                }
            }

            // Registers the finished copy with the video provider. The bucket id is the hash of
            // the lower-cased full destination path.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Video.Media.BUCKET_ID, destFile.toString().toLowerCase(Locale.US).hashCode());
            values.put(MediaStore.Video.Media.BUCKET_DISPLAY_NAME, destFile.getName().toLowerCase(Locale.US));
            values.put("_data", destFile.getAbsolutePath());

            ContentResolver cr = getContentResolver();
            cr.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        }
    }

    @Override
    public void onBackPressed() {
        ScanCatagories_Act.showInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_videoview);
        videoView = findViewById(R.id.myvideoview);
        downloadButton = findViewById(R.id.video_download);
        shareButton = findViewById(R.id.sharevidstories);

        fileNames.clear();
        // Keeps the text after the last '/'; if the path has no '/', lastIndexOf gives -1 and the
        // whole string is kept. The extras must exist and hold "Vplay", or this line throws.
        videoFileName = getIntent().getExtras().getString("Vplay").substring(getIntent().getExtras().getString("Vplay").lastIndexOf("/") + 1);
        fileNames.add(videoFileName);
        videoView.setVideoPath(getIntent().getExtras().getString("Vplay"));
        videoView.requestFocus();
        videoView.start();
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        // This index is read later by the share handler to look up PicsAdapter.items.
        position = getIntent().getExtras().getInt("Positionvid");

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {

                try {
                    // The success toast is shown only when copyFiles finishes without an
                    // IOException.
                    copyFiles(statusesDir, saveDir);
                    Toast.makeText(getApplicationContext(), "Successfully downloaded", Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> PicsPaths = new ArrayList<>();
                ArrayList<Uri> PicsPathsuris = new ArrayList<>();
                // The path comes from the shared adapter list, not from "Vplay", so position must
                // be a valid index there. Uri.parse on a bare path gives a URI with no scheme.
                PicsPaths.add(PicsAdapter.items.get(position).path);
                for (String item : PicsPaths) {
                    PicsPathsuris.add(Uri.parse(item));
                }
                Log.e("Fikes", "PAth >>> "+PicsPathsuris);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.putExtra(Intent.EXTRA_TEXT, "sharebtn via");
                intent.setType("video/*");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, PicsPathsuris);//pass uri list here
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
