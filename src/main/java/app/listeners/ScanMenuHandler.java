/*
 * Turns messages into screen launches from a Sacn_MainStatusSaver_Activity. A msg.what of 1114
 * starts Scan_LatestStories_Activity, 1115 starts Scan_saveStories_Activity, and any other code is
 * ignored. The no-argument Handler constructor binds to the creating thread's Looper, so that
 * thread must have one.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.calravia.webclone.whatsweb.Sacn_MainStatusSaver_Activity;
import com.calravia.webclone.whatsweb.Scan_LatestStories_Activity;
import com.calravia.webclone.whatsweb.Scan_saveStories_Activity;

public class ScanMenuHandler extends Handler {
  public final Sacn_MainStatusSaver_Activity activity;

  public ScanMenuHandler(Sacn_MainStatusSaver_Activity activity) {
    this.activity = activity;
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case 1114:
        // Show Latest Stories
        activity.startActivity(new Intent(activity, Scan_LatestStories_Activity.class));
        break;
      case 1115:
        // Show Saved Stories
        activity.startActivity(new Intent(activity, Scan_saveStories_Activity.class));
        break;
    }
  }
}
