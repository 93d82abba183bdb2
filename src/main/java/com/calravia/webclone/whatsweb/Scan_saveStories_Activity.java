/*
 * Lists the ".mp4" files in saveDir as MediaEntry items marked saved and shows them in a
 * three-column grid through SavedPicsAdapter. When the adapter's a() is not positive, a "no data
 * found" text is shown instead. onResume calls notifyDataSetChanged so the grid redraws from the
 * adapter's current data when the screen returns.
 */
package com.calravia.webclone.whatsweb;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.q;

import app.gallery.list.SavedPicsAdapter;
import app.listeners.MediaEntry;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the videos saved into saveDir. Coming back to it shows the list as the viewer left it.
 */
public class Scan_saveStories_Activity extends q {

    /**
     * Built once per instance under the external storage root.
     */
    public File saveDir = new File(Environment.getExternalStorageDirectory() + "/Status Saver/StatusVideos/");
    public SavedPicsAdapter videoAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wpvideoview);

        ArrayList<MediaEntry> videos = new ArrayList<>();
        // listFiles returns null when the folder is missing or can't be read, so that case gives
        // an empty grid. The order of the files is not sorted.
        File[] files = saveDir.listFiles();
        if (files != null) {
            for (File file : files) {
                // The suffix check is case-sensitive, so "clip.MP4" is skipped.
                if (file.getName().endsWith(".mp4")) {
                    MediaEntry mediaEntry = new MediaEntry();
                    mediaEntry.path = file.getAbsolutePath();
                    mediaEntry.saved = true;
                    videos.add(mediaEntry);
                }
            }
        }

        RecyclerView videoGrid = findViewById(R.id.video_list);
        videoGrid.setLayoutManager(new GridLayoutManager(this, 3));
        videoAdapter = new SavedPicsAdapter(this, videos);
        videoGrid.setAdapter(videoAdapter);

        // A positive a() hides the "nodata" view. Otherwise that view stays and its text is set.
        if (videoAdapter.a() > 0) {
            findViewById(R.id.nodata).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) findViewById(R.id.text)).setText("no data found");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        videoAdapter.notifyDataSetChanged();
    }
}
