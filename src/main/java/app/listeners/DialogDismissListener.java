/*
 * Dismisses the dialog passed to the constructor whenever the clicked view fires; the activity
 * argument is accepted but never stored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.calravia.webclone.whatsweb.ScanCatagories_Act;

public class DialogDismissListener implements View.OnClickListener {
  public final Dialog dialog;

  public DialogDismissListener(ScanCatagories_Act activity, Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
