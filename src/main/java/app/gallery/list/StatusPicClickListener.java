/*
 * Click handler for one row in StatusPicsAdapter. On click it starts Scan_saved_ImageShow through
 * owner.context and passes the stored index as the "Position" extra. The index is final and set
 * when the listener is made, so it does not follow later changes to the list.
 */
package app.gallery.list;

import android.content.Intent;
import android.view.View;

import com.calravia.webclone.whatsweb.Scan_saved_ImageShow;

/**
 * Opens Scan_saved_ImageShow on the row's captured position in StatusPicsAdapter.items.
 */
public class StatusPicClickListener implements View.OnClickListener
{
    public final StatusPicsAdapter owner;
    public final int position;

    public StatusPicClickListener(StatusPicsAdapter owner, int position)
    {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.context, Scan_saved_ImageShow.class);
        intent.putExtra("Position", position);
        owner.context.startActivity(intent);
    }
}
