/*
 * Handles a tap in a dialog whose rows are given by items. "Remove" deletes the qr_scanResult row
 * for searchTime, drops the same position from the history lists, refreshes the list and shows a
 * toast. "Cancel" closes the dialog.
 */
package app.statussaver;

import android.content.DialogInterface;
import android.widget.Toast;

import com.calravia.webclone.whatsweb.Fragments.ViewHistoryActivity;

public class HistoryDeleteListener implements DialogInterface.OnClickListener {
	public final ViewHistoryActivity activity;
	public final CharSequence[] items;
	public final String searchTime;
	public final int position;

	public HistoryDeleteListener(ViewHistoryActivity activity, CharSequence[] items, String searchTime, int position) {
		this.activity = activity;
		this.items = items;
		this.searchTime = searchTime;
		this.position = position;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (items[which].equals("Remove")) {
			QrHistoryDatabase history = activity.u;
			// Opens a fresh writable connection into the helper's shared field. It is closed right
			// after the delete.
			history.database = history.getWritableDatabase();
			history.database.execSQL("DELETE FROM qr_scanResult WHERE search_time=?", new Object[]{searchTime});
			history.database.close();
			// w and x are removed at the same index so URLs and times stay paired. position must
			// be in range for both lists.
			ViewHistoryActivity.w.remove(position);
			ViewHistoryActivity.x.remove(position);
			activity.v.notifyDataSetChanged();
			Toast.makeText(activity, "URL Deleted Successfully...", Toast.LENGTH_LONG).show();
			return;
		}
		if (items[which].equals("Cancel")) {
			dialog.dismiss();
		}
	}
}
