/*
 * Shows status image files from external storage in a three-column grid. loadImages scans the
 * status folder and builds MediaEntry items for files ending in .jpg, .jpeg, .png or .gif. It puts
 * them in the static images list and passes that list to a new StatusPicsAdapter. The no-data
 * layout is shown or hidden depending on whether the adapter's a() is above zero. onCreateView
 * inflates the layout and runs the load once; x() sets F and runs it again, building a new adapter
 * each time.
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
import app.gallery.list.StatusPicsAdapter;

import com.calravia.webclone.whatsweb.R;

import java.io.File;
import java.util.ArrayList;

public class StatusImagesFragment extends androidx.fragment.app.Fragment {

  public View rootView;

  /**
   * Static, so every instance shares one list. Each successful scan replaces it with a new one.
   */
  public static ArrayList<MediaEntry> images;

  public RecyclerView imageGrid;

  public StatusPicsAdapter imageAdapter;

  public File mediaDir;

  public File statusDir = new File(Environment.getExternalStorageDirectory()+"/Whatsapp/Media/.Statuses/");
  private File destinationDir = new File(Environment.getExternalStorageDirectory() + "/statussaver/StatusImages/");
  public File[] mediaFiles;
  public String filePath;
  public String fileName;

  public RelativeLayout noDataLayout;
  public TextView noDataText;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.activity_pics_show, container, false);

    noDataLayout= rootView.findViewById(R.id.nodata);
    noDataText= rootView.findViewById(R.id.text);

    loadImages();

    return rootView;
  }
  public void loadImages(){

    // If storage is not mounted, mediaDir keeps its earlier value, which is null on the first
    // load, and the scan below is skipped.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      mediaDir = new File(statusDir+File.separator);
      Log.e("file location", mediaDir.toString());
    } else {
      Toast.makeText(c(), "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
    }

    // When this check fails, images is not reassigned. The adapter then receives whatever list an
    // earlier load left, or null if there was none.
    if (mediaDir != null && mediaDir.isDirectory()) {
      images = new ArrayList<>();
      // listFiles returns null on an I/O error. Reading length then throws, the catch below
      // handles it, and images stays empty.
      mediaFiles = mediaDir.listFiles();
      try {
        if (mediaFiles.length > 0) {
          Log.e("file length", "" + mediaFiles.length);
          for (int i = 0; i < mediaFiles.length; i++) {
            filePath = mediaFiles[i].getAbsolutePath();
            fileName = mediaFiles[i].getName();

            // The extension match is case-sensitive, so "pic.JPG" is skipped while "pic.jpg" is
            // added.
            if (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg") || fileName.endsWith(".png") || fileName.endsWith(".gif")){
              MediaEntry mediaEntry = new MediaEntry();
              // path holds the absolute path, while setName receives only the bare file name.
              mediaEntry.path = filePath;
              mediaEntry.setName(fileName);
              mediaEntry.saved = false;
              images.add(mediaEntry);
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    imageGrid = rootView.findViewById(R.id.imgGridRecyclerView);

    // Three columns: with 7 images, the grid shows rows of 3, 3 and 1.
    imageGrid.setLayoutManager(new GridLayoutManager(c(), 3));
    imageGrid.setHasFixedSize(true);

    imageAdapter = new StatusPicsAdapter(c(), images);
    imageGrid.setAdapter(imageAdapter);

    // The views from onCreateView must already be bound, since this reads rootView, noDataLayout
    // and noDataText.
    if(imageAdapter.a()>0){
      noDataLayout.setVisibility(View.INVISIBLE);
    }
    else {
      noDataLayout.setVisibility(View.VISIBLE);
      noDataText.setText("no data found111");
    }
  }

  @Override
  public void x() {
    this.F = true;

      loadImages();
  }
}
