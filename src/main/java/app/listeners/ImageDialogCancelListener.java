/*
 * Handles a dialog button click by doing nothing; the Scan_saved_ImageShow passed to the
 * constructor is not stored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calravia.webclone.whatsweb.Scan_saved_ImageShow;

public class ImageDialogCancelListener implements DialogInterface.OnClickListener {

  public ImageDialogCancelListener(Scan_saved_ImageShow imageShow) {
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }

}
