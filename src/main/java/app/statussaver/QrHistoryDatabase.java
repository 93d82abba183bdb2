/*
 * Stores scanned URL history in a SQLite table of id, web_url and search_time, and copies it into
 * ViewHistoryActivity's static lists. loadHistory replaces w and x with new lists and sets y to
 * the row count. It then appends each row's URL to w and its time to x in the same pass, so index
 * i in both lists refers to the same row. The public database field holds the most recently opened
 * connection, which other code reopens and closes around its own writes.
 */
package app.statussaver;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.calravia.webclone.whatsweb.Fragments.ViewHistoryActivity;

import java.util.ArrayList;

public class QrHistoryDatabase extends SQLiteOpenHelper

{
  private static final String QR_RESULTS = "QR_Resut";
  private static final String TABLE_NAME = "qr_scanResult";
  private static final String ID = "id";
  private static final String WEB_URL = "web_url";
  private static final String SEARCH_TIME = "search_time";

  public SQLiteDatabase database;

  public QrHistoryDatabase(Context context) {
    super(context, QR_RESULTS, null, 1);
  }

  // Fills ViewHistoryActivity's URL and time lists from the table, newest first
  public void loadHistory()
  {
    ViewHistoryActivity.w = new ArrayList<>();
    ViewHistoryActivity.x = new ArrayList<>();

    // y is reset before the query and then overwritten with the cursor's count. For three rows, y
    // ends at 3.
    ViewHistoryActivity.y = 0;
    database= this.getWritableDatabase();
    String query ="select *from qr_scanResult order by id desc";
    Cursor cursor = database.rawQuery(query, null);


    ViewHistoryActivity.y = cursor.getCount();

    if (cursor.moveToFirst()) {


      do {

        String url = cursor.getString(cursor.getColumnIndex(WEB_URL));
        String time = cursor.getString(cursor.getColumnIndex(SEARCH_TIME));

        ViewHistoryActivity.w.add(url);
        ViewHistoryActivity.x.add(time);

      }
      while (cursor.moveToNext());
    }
    // Only the cursor is closed here; the connection in database stays open.
    cursor.close();



    Log.d("Datasend","Data send to userURL IS" +
              ViewHistoryActivity.w);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // id is INTEGER PRIMARY KEY, so SQLite fills it in when an insert leaves it out. That makes
    // the descending-id query return later inserts first.
    db.execSQL("create table " + TABLE_NAME + "(" + ID + " INTEGER PRIMARY KEY," + WEB_URL + " TEXT," + SEARCH_TIME + " TEXT)");
    Log.i("ContentValues", "onCreate: TABLE CREATED");

  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // On a version increase the table is dropped and recreated empty, so all stored history is
    // lost.
    db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
    onCreate(db);
  }


}
