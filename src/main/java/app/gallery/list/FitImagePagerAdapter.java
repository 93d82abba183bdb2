/*
 * Gives a ViewPager one full page per media entry, and each page shows that entry's file scaled to
 * fit inside its image view. instantiateItem inflates the page, starts the image load, adds the
 * page to the container and returns the view itself as the page key. isViewFromObject can
 * therefore compare by identity, and destroyItem removes that same view.
 */
package app.gallery.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.calravia.webclone.whatsweb.R;

import app.listeners.MediaEntry;
import app.statussaver.StatusImagesFragment;
import media.image.loader.ImageLoader;
import media.image.loader.ImageRequest;

import java.io.File;
import java.util.ArrayList;

public class FitImagePagerAdapter extends PagerAdapter
{


    /**
     * Holds the list that StatusImagesFragment.images referred to when this adapter was built. A later
     * reassignment of that static field is not seen here.
     */
    public ArrayList<MediaEntry> items = StatusImagesFragment.images;
    public LayoutInflater inflater;
    public Context context;


    public FitImagePagerAdapter(Context context)
    {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount()
    {
        // The page count follows the list's current size, so entries added to or removed from the
        // shared list change the count once the pager is notified.
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The object is the view returned by instantiateItem, so the root of R.layout.item must be
        // a LinearLayout or this cast throws.
        container.removeView((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // The container is passed so the root gets its layout params, but it is not attached here
        // because addView below attaches it exactly once.
        View itemView = inflater.inflate(R.layout.item, container, false);

        ImageView imageView = itemView.findViewById(R.id.getimageview);
        String path = items.get(position).path;
        // CENTER_INSIDE keeps the whole image visible and never enlarges it past its natural size.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        try
        {
            ImageRequest request = ImageLoader.with(context)
                    .load(new File(path));
            request.applyTransformation();
            request.into(imageView);
        }
        catch (Exception e)
        {
            // A failure while building or starting the load is only printed, and the page is still
            // added with an empty image view.
            e.printStackTrace();
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

}
