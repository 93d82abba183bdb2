/*
 * Binds status entries as thumbnails in a RecyclerView, using the status-saver row layout, and
 * attaches a StatusPicClickListener to each row that has a path. The entries sit in a static list
 * that each new adapter replaces for all instances. Unlike the other grid adapters, the load is
 * not wrapped in a try/catch, so an exception while building the request propagates out of the
 * bind.
 */
package app.gallery.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.webclone.whatsweb.R;

import app.listeners.MediaEntry;
import media.image.loader.ImageLoader;
import media.image.loader.ImageRequest;

import java.io.File;
import java.util.ArrayList;

public class StatusPicsAdapter extends RecyclerView.Adapter
{
    /**
     * This static list is overwritten by every construction, and it may be null because
     * getItemCount checks for that.
     */
    public static ArrayList<MediaEntry> items;

    public Context context;

    /**
     * This value is 0 unless a caller assigns it, and it is held for the click handling.
     */
    public int mediaType;

    public StatusPicsAdapter( Context context, ArrayList<MediaEntry> items) {
        this.context = context;
        StatusPicsAdapter.items = items;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use dynamic_row_statussaverpics, which must contain an ImageView with id img for
        // the holder.
        return new StatusPicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_row_statussaverpics, parent, false));
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        StatusPicHolder pictureHolder = (StatusPicHolder) holder;
        // The screen width is taken through the context, so the context must be an Activity or the
        // cast throws.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager()
                .getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        MediaEntry entry = items.get(position);
        final String path = entry.path;
        Log.e("file path in adapter " + position + "  ", "" + path);

        Log.e("file image is visiblity or not", entry.saved+"");



        // A null path skips both loading and the click listener.
        if (path != null) {
            ImageRequest request = ImageLoader.with(context)
                    .load(new File(path));
            // thumbnail sized for a three-column grid
            width -= 10;
            // With a 1440-pixel screen the width becomes 1430, and the request is resized to 476
            // by 180.
            request.resize(width/3,180);
            request.applyTransformation();
            request.applyTransition();
            request.into(pictureHolder.imageView);

            // The listener gets this adapter and the bind-time position.
            pictureHolder.imageView.setOnClickListener(new StatusPicClickListener(this , position));
        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows instead of throwing.
        if (items != null && items.size() > 0) {
            return items.size();
        } else {
            return 0;
        }
    }


    public class StatusPicHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public StatusPicHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);


        }
    }

}
