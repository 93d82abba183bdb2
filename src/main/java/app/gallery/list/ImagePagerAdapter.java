/*
 * Gives a ViewPager one page per media entry, with each entry's file loaded into the image view of
 * an inflated R.layout.item. It follows the same inflate, load, add and return-the-view cycle as
 * the fit variant. It sets no scale type, so the image view keeps whatever scaling the layout
 * gives it.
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

public class ImagePagerAdapter extends PagerAdapter
{

    /**
     * The list is read from the fragment's static field once, when the adapter is built.
     */
    public ArrayList<MediaEntry> items = StatusImagesFragment.images;
    public LayoutInflater inflater;
    public Context context;


    public ImagePagerAdapter(Context context)
    {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount()
    {
        // The count is the list size, and an empty list gives 0 pages.
        if (items.size() > 0)
        {
            return items.size();

        }
        else
        {
            return 0;

        }

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // This removes the page view handed out by instantiateItem, which must have a LinearLayout
        // root for the cast to work.
        container.removeView((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // The page is inflated unattached because addView below is the single place it joins the
        // container.
        View itemView = inflater.inflate(R.layout.item, container, false);

        ImageView imageView = itemView.findViewById(R.id.getimageview);
        // The position comes from the pager and lies below getCount, so it indexes the same list.
        String path = items.get(position).path;
        try
        {
            ImageRequest request = ImageLoader.with(context)
                    .load(new File(path));
            request.applyTransformation();
            request.into(imageView);
        }
        catch (Exception e)
        {
            // If the load fails, the page still appears but without an image.
            e.printStackTrace();
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // Identity works because the page key is the view itself.
        return view == object;
    }

}
