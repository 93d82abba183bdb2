/*
 * Opens Scan_VideoView when a PicsAdapter thumbnail is tapped, passing the position as
 * "Positionvid", the adapter's mediaType as "type" and the entry path as "Vplay". The path is read
 * from the static PicsAdapter.items when the click happens, so a list replaced after binding is
 * indexed with the old position.
 */
package app.gallery.list;

import android.content.Intent;
import android.view.View;

import com.calravia.webclone.whatsweb.Scan_VideoView;

public class VideoClickListener implements View.OnClickListener
{
    public final PicsAdapter owner;
    public final int position;

    public VideoClickListener(PicsAdapter owner, int position)
    {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.context, Scan_VideoView.class);
        // The position is passed under "Positionvid", while the saved-media listener uses the key
        // "position".
        intent.putExtra("Positionvid", position);
        intent.putExtra("type", owner.mediaType);
        // "Vplay" carries the entry's path, the string the adapter loads as a file path.
        intent.putExtra("Vplay", PicsAdapter.items.get(position).path);
        // The screen is launched from the adapter's context.
        owner.context.startActivity(intent);
    }
}
