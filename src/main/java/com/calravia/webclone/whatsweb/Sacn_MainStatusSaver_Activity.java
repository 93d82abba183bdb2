package com.calravia.webclone.whatsweb;

import android.os.Bundle;

import b.b.k.q;

import app.listeners.ScanMenuHandler;

/**
 * Status saver menu. Each control sends its code to ScanMenuHandler: 1114 opens the latest
 * stories, 1115 the saved ones.
 */
public class Sacn_MainStatusSaver_Activity extends q {

    public ScanMenuHandler menuHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_saver);
        menuHandler = new ScanMenuHandler(this);
        findViewById(R.id.lateststories).setOnClickListener(view -> menuHandler.sendEmptyMessage(1114));
        findViewById(R.id.savedstories).setOnClickListener(view -> menuHandler.sendEmptyMessage(1115));
    }
}
