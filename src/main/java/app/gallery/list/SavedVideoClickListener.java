/*
 * Opens Scan_Saved_VideoView for a saved entry when its thumbnail is tapped, passing the adapter's
 * mediaType as "type", the entry path as "Vplay" and the position as "position". The path is read
 * from the static SavedPicsAdapter.items when the click happens, so if that list was replaced
 * after binding, the stored position indexes the new list.
 */
package app.gallery.list;

import android.content.Intent;
import android.view.View;

import com.calravia.webclone.whatsweb.Scan_Saved_VideoView;

public class SavedVideoClickListener implements View.OnClickListener
{
    public final SavedPicsAdapter owner;
    public final int position;

    public SavedVideoClickListener(SavedPicsAdapter owner, int position)
    {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        // The activity is started from the adapter's context, which is the same one the adapter
        // used for image loading.
        Intent intent = new Intent(owner.context, Scan_Saved_VideoView.class);
        intent.putExtra("type", owner.mediaType);
        // "Vplay" carries the entry's path, the same string the adapter loads as a file path.
        intent.putExtra("Vplay", SavedPicsAdapter.items.get(position).path);
        // The index into the adapter's list is passed under the key "position".
        intent.putExtra("position", position);
        owner.context.startActivity(intent);
    }
}
