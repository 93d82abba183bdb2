/*
 * Handles a dialog button click by doing nothing; the Scan_Saved_VideoView passed to the
 * constructor is not stored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calravia.webclone.whatsweb.Scan_Saved_VideoView;

public class VideoDialogCancelListener implements DialogInterface.OnClickListener {

  public VideoDialogCancelListener(Scan_Saved_VideoView videoView) {
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }

}
