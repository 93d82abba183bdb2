package app.listeners;

import android.widget.RatingBar;

import com.calravia.webclone.whatsweb.ScanCatagories_Act;

public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
  /**
   * The activity is not kept; the rating is read later from activity.ratingBar when rate-us is
   * clicked.
   */
  public RatingChangeListener(ScanCatagories_Act activity) {}

  @Override
  public void onRatingChanged(RatingBar ratingBar, float rating, boolean isUserInitiated) {
    // Rating change listener code (no specific action needed here)
  }
}
