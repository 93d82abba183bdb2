/*
 * Shows the scan history in a ListView backed by the static lists w and x, which
 * QrHistoryDatabase.loadHistory fills. A tap reopens the chosen entry in DisplayResultActivity. A
 * long press opens a Remove/Cancel dialog, and HistoryDeleteListener handles the choice using the
 * row's time and position. Because the adapter and both listeners index w and x by the same row
 * position, the two lists must stay the same length and in the same order.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import b.b.k.q;

import app.statussaver.HistoryDeleteListener;
import app.statussaver.QrHistoryDatabase;

import com.calravia.webclone.whatsweb.R;

import java.util.ArrayList;

/**
 * Lists the scan history, newest first. A tap shows an entry again; a long press offers to remove it.
 */
public class ViewHistoryActivity extends q {

    public QrHistoryDatabase u;
    public ArrayAdapter<String> v;
    /** Scanned texts and their times, at matching indexes, as QrHistoryDatabase.loadHistory fills them. */
    public static ArrayList<String> w;
    /**
     * Times of the scans, where x.get(i) belongs to w.get(i).
     */
    public static ArrayList<String> x;
    public static int y;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_history);
        u = new QrHistoryDatabase(this);
        // Must run before the adapter is built, because the adapter takes whatever list w holds at
        // that moment.
        u.loadHistory();

        // The base ArrayAdapter puts w.get(position) into R.id.text. The override then writes
        // x.get(position) into R.id.time, so x needs at least as many entries as w.
        v = new ArrayAdapter<String>(this, R.layout.history_row, R.id.text, w) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(R.id.time)).setText(x.get(position));
                return row;
            }
        };
        ListView list = findViewById(R.id.history_list);
        list.setAdapter(v);

        // "Status" "Second" marks a reopened entry. For example, tapping row 1 sends w.get(1) and
        // x.get(1), and QrTest checks that both appear on the result screen.
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, DisplayResultActivity.class);
            intent.putExtra("Status", "Second");
            intent.putExtra("URL", w.get(position));
            intent.putExtra("TIME", x.get(position));
            startActivity(intent);
        });

        // Returning true consumes the long press so it does not also count as a tap. In QrTest,
        // dialog option 0 removes the row and option 1 leaves it.
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            CharSequence[] items = {"Remove", "Cancel"};
            new AlertDialog.Builder(this)
                    .setItems(items, new HistoryDeleteListener(this, items, x.get(position), position))
                    .show();
            return true;
        });
    }
}
