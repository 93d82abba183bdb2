/*
 * Lists .mp4 files from the status folder on external storage in a two-column grid. loadVideos
 * follows the image fragment's steps but keeps its own per-instance videos list and uses a
 * PicsAdapter. The list is recreated before any folder check, so the adapter always gets a list,
 * which is empty when nothing is found. onCreateView binds the views and loads once; x() sets F
 * and loads again.
 */
package app.statussaver;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.MediaEntry;
import app.gallery.list.PicsAdapter;

import com.calravia.webclone.whatsweb.R;

import java.io.File;
import java.util.ArrayList;

public class StatusVideosFragment extends androidx.fragment.app.Fragment {

  public ArrayList<MediaEntry> videos;
  public View rootView;
  public RecyclerView videoGrid;
  public PicsAdapter videoAdapter;
  public File mediaDir;
  public File[] mediaFiles;
  public File statusDir= new File(Environment.getExternalStorageDirectory()+"/Whatsapp/Media/.Statuses/");
  public RelativeLayout noDataLayout;
  public TextView noDataText;
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView  = inflater.inflate(R.layout.activity_wpvideoview, container, false);
    videoGrid = rootView.findViewById(R.id.video_list);
    noDataLayout= rootView.findViewById(R.id.nodata);
    noDataText= rootView.findViewById(R.id.text);

    loadVideos();

    return rootView;
  }

  @Override
  public void x() {
    this.F = true;

      loadVideos();

  }

  public final void loadVideos() {


    // Without mounted storage, only a toast is shown, and mediaDir keeps its earlier value.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      mediaDir = new File(statusDir+File.separator);
      Log.e("file location", mediaDir.toString());
    } else {
      Toast.makeText(c(), "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
    }
    videos = new ArrayList<>();
    try {

      // On a first load without mounted storage, mediaDir is null, so this call throws. The catch
      // handles it, and videos stays empty.
      if (mediaDir.isDirectory()) {

        mediaFiles = mediaDir.listFiles();
        // length is read before the null check below. If listFiles returns null, this line throws
        // into the catch.
        Log.e("file length", "" + mediaFiles.length);
        if (mediaFiles != null) {

          for (int i = 0; i < mediaFiles.length; i++) {
            String filePath = mediaFiles[i].getAbsolutePath();
            // This is a substring test, not a suffix test, so "clip.mp4.tmp" matches as well as
            // "clip.mp4".
            if (filePath.contains(".mp4")) {
              MediaEntry mediaEntry = new MediaEntry();
              // Unlike the image list, only path (the absolute path) is set; setName is never
              // called.
              mediaEntry.path = filePath;
              mediaEntry.saved = false;
              videos.add(mediaEntry);
            }

            // Logs every file's path, including files that were not added.
            Log.e("file path string ", "" + filePath);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    videoGrid = rootView.findViewById(R.id.video_list);


    // Two columns: with 5 videos, the grid shows rows of 2, 2 and 1.
    videoGrid.setLayoutManager(new GridLayoutManager(c(), 2));
    videoGrid.setHasFixedSize(true);

    videoAdapter = new PicsAdapter(c(), videos);

    videoGrid.setAdapter(videoAdapter);

    // The no-data panel becomes visible with its text whenever a() is not above zero.
    if(videoAdapter.a()>0){
      noDataLayout.setVisibility(View.INVISIBLE);
    }
    else {
      noDataLayout.setVisibility(View.VISIBLE);
      noDataText.setText("no data found");
    }
  }

}
