/*
 * Shows the mobile extra as the screen's only view, a plain TextView; a missing extra leaves the
 * text empty.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Binds the mobile number it is given.
 */
public class MobileBindActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView mobileText = new TextView(this);
        mobileText.setText(getIntent().getStringExtra("mobile"));
        setContentView(mobileText);
    }
}
