/*
 * Acts on the activity's rating bar when the clicked view fires, with three outcomes. If there is
 * no bar or the rating is 0, it shows a toast. A rating up to 3 builds a send intent and opens a
 * chooser. Anything higher opens the store page for this package. For example, 3.0 leads to the
 * send chooser, while 3.5 or 4 leads to the store.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;


import com.calravia.webclone.whatsweb.R;
import com.calravia.webclone.whatsweb.ScanCatagories_Act;

public class RateUsClickListener implements View.OnClickListener {
  public final ScanCatagories_Act activity;

  public RateUsClickListener(ScanCatagories_Act activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {

    // The toast appears when the bar field is null or the bar is left at 0 stars.
    if (activity.ratingBar == null || activity.ratingBar.getRating() == 0) {
      android.widget.Toast.makeText(activity, "Please rate us from 1 to 5",
              android.widget.Toast.LENGTH_SHORT).show();

    } else if (activity.ratingBar.getRating() <= 3) {
      try {
        // The intent is kept in activity.pendingIntent, so the activity holds the last one built.
        // setAction replaces ACTION_CHOOSER, leaving an ACTION_SEND limited by setPackage to the
        // named package.
        activity.pendingIntent = new Intent(Intent.ACTION_CHOOSER);
        activity.pendingIntent.setAction(Intent.ACTION_SEND);
        activity.pendingIntent.setPackage("com.google.android.gm");
        activity.pendingIntent.putExtra(Intent.EXTRA_EMAIL,
                new String[] {"   feedback@mail.example"});
        activity.pendingIntent.putExtra(Intent.EXTRA_SUBJECT,
                activity.getResources().getString(R.string.app_name));
        activity.pendingIntent.setType("text/html");
        activity.startActivity(Intent.createChooser(activity.pendingIntent,
                activity.getResources().getString(R.string.send_bug_report_via)));
      } catch (Exception e) {

        // Runs if anything in the try throws, such as startActivity finding no handler. This
        // fallback uses a different package and sets no address, subject or type extras.
        activity.pendingIntent = new Intent(Intent.ACTION_CHOOSER);
        activity.pendingIntent.setAction(Intent.ACTION_SEND);
        activity.pendingIntent.setPackage("com.google.android.email");
        activity.startActivity(Intent.createChooser(activity.pendingIntent,
                activity.getResources().getString(R.string.send_bug_report_via)));
      }

    } else {
      try {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
      } catch (ActivityNotFoundException anfe) {

        // Reached only on ActivityNotFoundException; it builds the same https store URL as the
        // try, this time through StringBuilder.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                .parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                        .append(activity.getPackageName()).toString())));
      }
    }
    // Logged after every branch, the toast case included.
    Log.e("Wowowowowow", "sampleuser");

  }
}
