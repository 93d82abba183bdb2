package app.listeners;

import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.gallery.list.StatusPicsAdapter;

import com.calravia.webclone.whatsweb.Scan_saved_ImageShow;

import java.io.File;

public class DeleteImageListener implements DialogInterface.OnClickListener {
  public final Scan_saved_ImageShow imageShow;

  public DeleteImageListener(Scan_saved_ImageShow imageShow) {
    this.imageShow = imageShow;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // position must be a valid index into the shared static items list; an out-of-range value
    // throws here. The entry's path is the file path.
    String path = StatusPicsAdapter.items.get(imageShow.position).path;
    Uri del = Uri.parse(path);
    File file2 = new File(del.getPath());
    if (file2.exists()) {
      if (file2.delete()) {
        // The entry leaves the list only after the file was deleted. Later entries shift down by
        // one index.
        StatusPicsAdapter.items.remove(imageShow.position);
        imageShow.finish();
        Toast.makeText(imageShow, "Image Deleted Successfully....", Toast.LENGTH_SHORT).show();
        File file = new File(path);
        imageShow.deleteFromMediaStore(file);

      } else {
        System.out.println(new StringBuilder("file not Deleted :").append(del.getPath()).toString());
      }
    }
  }
}
