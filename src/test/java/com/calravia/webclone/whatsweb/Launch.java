/*
 * Resolves the app's launcher activity from its manifest, builds it under Robolectric with native
 * graphics on a 320x470dp screen, and hands it to start(). start() walks the window's view tree
 * with printVisible and then draws the whole decor view into a bitmap. printVisible recurses
 * depth-first and visits children in index order, so the printed list follows the layout's
 * nesting. A hidden view cuts off its whole subtree.
 */
package com.calravia.webclone.whatsweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part of a start: Robolectric takes the manifest's MAIN/LAUNCHER activity and starts
 * it, prints what shows and writes target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h470dp")
public class Launch {

    /** Creates, starts and resumes the activity the launcher would open. */
    public static Activity launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER, and the
        // next line would then fail with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity, so a wrong launcher entry fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate and resume, then makes the window visible, so the
        // decor view is attached before start() reads its size.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launcher();
        System.out.println("Showing: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printVisible(root);
        // createBitmap throws IllegalArgumentException if the decor view's width or height is
        // zero.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(screen));
        // The path is relative to the working directory, so the target folder must already exist;
        // otherwise FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void printVisible(View view) {
        // isShown is false if this view or any ancestor is not VISIBLE, so returning here skips
        // whole hidden subtrees.
        if (!view.isShown()) {
            return;
        }
        // Views without an id are not printed, but their children are still visited.
        if (view.getId() != View.NO_ID) {
            // getResourceName returns the "package:type/entry" form and throws
            // Resources.NotFoundException for ids that do not come from resources.
            System.out.println("  " + view.getResources().getResourceName(view.getId()) + " (" + view.getClass().getSimpleName() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printVisible(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
