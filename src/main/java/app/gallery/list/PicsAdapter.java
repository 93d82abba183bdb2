/*
 * Binds media entries as thumbnails in a RecyclerView grid and opens a video screen when a
 * thumbnail is tapped. The list lives in a static field so that VideoClickListener can look up
 * PicsAdapter.items by position when the click happens. Building a new adapter therefore replaces
 * the list for every instance. Each bind measures the screen width, sizes and starts the image
 * load, and then attaches a listener that holds the bound position.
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

public class PicsAdapter extends RecyclerView.Adapter
{
    /**
     * This field is shared by all instances and is read by VideoClickListener at click time.
     */
    public static ArrayList<MediaEntry> items;
    public Context context;
    /**
     * VideoClickListener forwards this value as the "type" extra, and it stays 0 unless a caller
     * assigns it.
     */
    public int mediaType;

    public PicsAdapter(Context context, ArrayList<MediaEntry> items) {
        this.context = context;
        PicsAdapter.items = items;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_row_pics_gridrecycler, parent, false));
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        PicHolder pictureHolder = (PicHolder) holder;
        // The display width is read through the context, so the context must be an Activity or
        // this cast throws.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager()
                .getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        MediaEntry entry = items.get(position);
        final String path = entry.path;
        Log.e("file path in adapter " + position + "  ", "" + path);

        Log.e("file image is visiblity or not", entry.saved+"");



        // Entries with a null path skip both the image load and the click listener.
        if (path != null) {

            try {

            ImageRequest request = ImageLoader.with(context)
                    .load(new File(path));
            // thumbnail sized for a three-column grid
            width -= 10;
            // For a 1080-pixel screen the width becomes 1070 after the 10 is subtracted, and the
            // request is resized to 356 by 180.
            request.resize(width/3,180);
            request.applyTransformation();
            request.applyTransition();
            request.into(pictureHolder.imageView);
            }catch (Exception e){
                // A failure while loading is printed, and the click listener below is still
                // attached.
                e.printStackTrace();
            }



            // The listener captures this bind-time position, and the path is looked up only when
            // the thumbnail is clicked.
            pictureHolder.imageView.setOnClickListener(new VideoClickListener(this , position));
            Log.e("position of recycler view" , "" + position);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


   /**
    * Caches the thumbnail ImageView (R.id.img) so that each bind does not have to look it up
    * again.
    */
   public class PicHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public PicHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);


        }
    }

}
