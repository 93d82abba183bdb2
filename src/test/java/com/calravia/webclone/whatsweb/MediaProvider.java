package com.calravia.webclone.whatsweb;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The host's media store for the tests: rows of _id and _data per media kind (images, video).
 */
public class MediaProvider extends ContentProvider {
    private SQLiteDatabase rows;

    @Override
    public boolean onCreate() {
        // A null path opens an in-memory database, so each provider instance starts with an empty
        // table.
        rows = SQLiteDatabase.create(null);
        // An integer primary key aliases the rowid, so the id returned by insert is the one
        // appended to the result URI.
        rows.execSQL("create table media (_id integer primary key, kind text, _data text)");
        return true;
    }

    private static String where(String selection) {
        // The caller's selection is wrapped in parentheses so an "or" inside it cannot escape the
        // kind filter. The kind placeholder comes first to match the order that args() builds.
        return selection == null ? "kind = ?" : "kind = ? and (" + selection + ")";
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        // Example: an images URI with selection "_data = ?" and one argument gives ["images",
        // path] for "kind = ? and (_data = ?)".
        String[] all = new String[1 + (selectionArgs == null ? 0 : selectionArgs.length)];
        all[0] = uri.getPathSegments().get(1);
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, all, 1, selectionArgs.length);
        }
        return all;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues();
        row.put("kind", uri.getPathSegments().get(1));
        // Only _data is copied from the values; any other column the caller passes is dropped.
        row.put("_data", values.getAsString("_data"));
        // SQLiteDatabase.insert returns -1 on failure, which would yield a URI ending in /-1.
        return ContentUris.withAppendedId(uri, rows.insert("media", null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return rows.query("media", projection, where(selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Four segments means an item URI such as .../images/media/7. It is deleted by id alone,
        // and both the selection and the kind are ignored.
        if (uri.getPathSegments().size() == 4) {
            return rows.delete("media", "_id = ?", new String[]{uri.getLastPathSegment()});
        }
        return rows.delete("media", where(selection), args(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns 0 and leaves every row as it was.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
