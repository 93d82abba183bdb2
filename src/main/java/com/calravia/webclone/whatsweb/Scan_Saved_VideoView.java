/*
 * Plays the file path from the "Vplay" extra in a VideoView with media controls, starting during
 * onCreate. Delete first asks YES/NO. DeleteVideoListener gets this activity, and
 * deleteFromMediaStore and refreshList are the public steps available to it. Share sends the path
 * as a stream URI. Back shows ScanCatagories_Act's interstitial and then finishes.
 */
package com.calravia.webclone.whatsweb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.MediaController;
import android.widget.VideoView;

import b.b.k.p;
import b.b.k.q;

import app.gallery.list.SavedPicsAdapter;
import app.listeners.DeleteVideoListener;
import app.listeners.VideoDialogCancelListener;

import java.io.File;

/**
 * Plays a saved video from the "Vplay" extra; it can be deleted, after a YES, or shared. The
 * "position" extra is its index in SavedPicsAdapter.items.
 */
public class Scan_Saved_VideoView extends q {

    public VideoView videoView;
    public String videoPath;
    public int position;

    @Override
    public void onBackPressed() {
        ScanCatagories_Act.showInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_videoview);
        videoPath = getIntent().getStringExtra("Vplay");
        // With no extra the index is 0, so refreshList would then drop the first item.
        position = getIntent().getIntExtra("position", 0);

        videoView = findViewById(R.id.myvideoview);
        videoView.setVideoPath(videoPath);
        videoView.setMediaController(new MediaController(this));
        videoView.requestFocus();
        videoView.start();

        findViewById(R.id.delete).setOnClickListener(view -> {
            p.a_2 builder = new p.a_2(this);
            builder.a("Are you sure to delete the Video from your device's local storage?");
            builder.b("YES", new DeleteVideoListener(this));
            builder.a("NO", new VideoDialogCancelListener(this));
            builder.b();
        });

        findViewById(R.id.share).setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(videoPath));
            startActivity(intent);
        });
    }

    /**
     * Deletes the video rows whose DATA column equals the file's absolute path; the file itself
     * is not touched.
     */
    public final void deleteFromMediaStore(File delete) {
        // The path is bound through the "?" argument, not pasted into the SQL text. If no row
        // matches, nothing is removed.
        getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Video.VideoColumns.DATA + " = ?", new String[]{delete.getAbsolutePath()});
    }

    public void refreshList() {
        // Uses the index from the intent, so it has to be within the list's bounds. Removing it
        // shifts every later item down by one index.
        SavedPicsAdapter.items.remove(position);
    }
}
