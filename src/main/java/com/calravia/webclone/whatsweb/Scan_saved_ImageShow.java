/*
 * Shows saved status images in a pager that opens at the "Position" extra, and offers share and
 * delete for the page on screen. The pager callback a(int, float, int) keeps position in step with
 * the current page while the user scrolls, and both buttons read that field. Share looks up the
 * path in StatusPicsAdapter.items; delete asks for confirmation and passes this activity to
 * DeleteImageListener and ImageDialogCancelListener. deleteFromMediaStore removes a file's row
 * from the images provider by matching its absolute path.
 */
package com.calravia.webclone.whatsweb;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import b.b.k.p;
import b.b.k.q;

import app.listeners.DeleteImageListener;
import app.listeners.ImageDialogCancelListener;
import app.gallery.list.FitImagePagerAdapter;
import app.gallery.list.StatusPicsAdapter;

import java.io.File;
import java.util.ArrayList;

public class Scan_saved_ImageShow extends q implements ViewPager.j, View.OnClickListener {

    public int position;
    public ImageView shareButton, deleteButton;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        ScanCatagories_Act.showInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_pics_show);

        shareButton = findViewById(R.id.share);
        deleteButton = findViewById(R.id.delete);

        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        final Bundle extras = getIntent().getExtras();
        // Without extras the pager is never looked up or given an adapter, so viewPager stays null
        // and position stays 0.
        if (extras != null) {
            position = extras.getInt("Position");
            Log.d("Position get in Images", position + "");


            viewPager = findViewById(R.id.view_pager);

            final FitImagePagerAdapter myAdapter = new FitImagePagerAdapter(this);

            viewPager.setAdapter(myAdapter);
            // Runs after setAdapter so the starting page can be chosen from the adapter's pages.
            viewPager.setCurrentItem(position);


            // Registers this activity with the pager, so the a and c overrides below receive its
            // page callbacks.
            viewPager.a(Scan_saved_ImageShow.this);
        }
    }

    @Override
    public void a(int state) {
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
        // Overwrites the field with the page index the pager reports, so share and delete act on
        // the image now in view.
        this.position = position;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

    @Override
    public void c(int position) {
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener and are told apart by view id.
        switch (view.getId()) {
            case R.id.delete:

                p.a_2 builder = new p.a_2(this);
                builder.a("Are you sure to delete the Video from your device's local storage?");
                // The YES and NO handlers get this activity, so they can reach its state and
                // methods.
                builder.b("YES", new DeleteImageListener(Scan_saved_ImageShow.this));
                builder.a("NO", new ImageDialogCancelListener(Scan_saved_ImageShow.this));
                builder.b();
                break;
            case R.id.share:
                ArrayList<String> PicsPaths = new ArrayList<>();
                ArrayList<Uri> PicsPathsuris = new ArrayList<>();
                // Reads StatusPicsAdapter.items at the tracked position and shares that single
                // path as a one-element list.
                PicsPaths.add(StatusPicsAdapter.items.get(position).path);
                for (String item : PicsPaths) {
                    PicsPathsuris.add(Uri.parse(item));
                }
                Log.e("Fikes", "PAth >>> "+PicsPathsuris);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.putExtra(Intent.EXTRA_TEXT, "sharebtn via");
                intent.setType("image/*");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, PicsPathsuris);//pass uri list here
                startActivity(intent);
                break;
        }
    }

    public final void deleteFromMediaStore(File delete) {
        // Looks up the _ID of the images row whose DATA column equals the file's absolute path.
        String[] projection = new String[]{
                MediaStore.Images.ImageColumns._ID};
        String selection = MediaStore.Images.ImageColumns.DATA +
                " = ?";
        String[] selectionArgs = new String[]{
                delete.getAbsolutePath()};


        ContentResolver contentResolver = getContentResolver();
        Uri filesUri = MediaStore.Images.Media
                .EXTERNAL_CONTENT_URI;

        Cursor c = contentResolver.query(filesUri, projection, selection, selectionArgs, null);
        // Only the first matching row is deleted; if no row matches, nothing is deleted.
        if (c.moveToFirst()) {
            // We found the ID; delete the item via the content provider
            long id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID));
            Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            contentResolver.delete(deleteUri, null, null);

        }
        // The cursor is closed whether or not a row was found.
        c.close();
    }

}
