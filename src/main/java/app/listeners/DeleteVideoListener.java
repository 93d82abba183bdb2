/*
 * When the dialog button is clicked, this deletes the file at videoView.videoPath, reached through
 * Uri.parse and getPath. Only a file that exists and deletes successfully leads to media-store
 * removal, a list refresh, finishing the screen and a toast. A missing file does nothing, and a
 * failed delete only prints the path.
 */
package app.listeners;

import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;


import com.calravia.webclone.whatsweb.Scan_Saved_VideoView;

import java.io.File;

public class DeleteVideoListener implements DialogInterface.OnClickListener {
  public final Scan_Saved_VideoView videoView;

  public DeleteVideoListener(Scan_Saved_VideoView videoView) {
    this.videoView = videoView;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    Uri del = Uri.parse(videoView.videoPath);
    File file2 = new File(del.getPath());
    if (file2.exists()) {
      if (file2.delete()) {
        File file = new File(videoView.videoPath);
        videoView.deleteFromMediaStore(file);
        videoView.refreshList();
        videoView.finish();
        Toast.makeText(videoView, "Video Deleted Successfully....", Toast.LENGTH_SHORT).show();
      } else {
        System.out.println(new StringBuilder("file not Deleted :").append(del.getPath()).toString());
      }
    }

  }


}
