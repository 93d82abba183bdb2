/*
 * Reacts to callbacks from its superclass b_2 on behalf of a ScanCatagories_Act. d() and a(int)
 * only log, and e() does nothing. a() reads four static ...Shown flags on ScanCatagories_Act,
 * clears the first one that is true and starts its activity, then asks the activity to load
 * another interstitial. Because the flags are shared static state, whatever sets a flag before a()
 * runs decides which screen opens.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;

import c.g.b.a.a.b_2;

import com.calravia.webclone.whatsweb.Fragments.DirectChat_Activity;
import com.calravia.webclone.whatsweb.Fragments.QrMainActivity;
import com.calravia.webclone.whatsweb.Sacn_MainStatusSaver_Activity;
import com.calravia.webclone.whatsweb.ScanCatagories_Act;
import com.calravia.webclone.whatsweb.Scan_Activity;

public class AdLoadListener extends b_2 {

  public final ScanCatagories_Act activity;

  public AdLoadListener(ScanCatagories_Act activity) {
    this.activity = activity;
  }

  @Override
  public void d() {
    Log.e("load ads", "ads");
  }
@Override
public void a() {
  // Opens the screen whose flag is set, then calls the activity's loader again

  if (ScanCatagories_Act.statusSaverAdShown) {
    // Only the first true flag in this order is handled: status saver, web, QR, then chat. For
    // example, with qrAdShown and chatAdShown both true, the QR screen opens and chatAdShown stays
    // true for the next call.
    ScanCatagories_Act.statusSaverAdShown = false;
    Intent intent = new Intent(activity, Sacn_MainStatusSaver_Activity.class);
    activity.startActivity(intent);
  } else if (ScanCatagories_Act.whatsWebAdShown) {
    ScanCatagories_Act.whatsWebAdShown = false;
    activity.startActivity(new Intent(activity, Scan_Activity.class));
  } else if (ScanCatagories_Act.qrAdShown) {
    ScanCatagories_Act.qrAdShown = false;
    Intent intent = new Intent(activity, QrMainActivity.class);
    activity.startActivity(intent);
  } else if (ScanCatagories_Act.chatAdShown) {
    ScanCatagories_Act.chatAdShown = false;
    Intent intent = new Intent(activity, DirectChat_Activity.class);
    activity.startActivity(intent);
  }

  // This runs on every call, including when all four flags are false and no screen opens.
  activity.loadInterstitialAd();
}
  @Override
  public void a(int i) {
    Log.e("faild load ads", "ads" + i);
  }
@Override
public void e(){

}
}
