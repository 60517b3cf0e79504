/*
 * On creation, shows a confirm dialog with the reimburse hint and hands its confirm button to
 * ReimburseClickListener.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalsato.comic.R;

import app.base.common.dialog.ConfirmDialog;
import app.base.common.dialog.DismissCallback;
import app.view.listener.ReimburseClickListener;

public class ReimburseActivity extends Activity {

    public DismissCallback dismissCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfirmDialog confirm = new ConfirmDialog(this, getString(R.string.hint_reimburse));
        // Public so any code holding the activity can close the dialog without a reference to it;
        // the negative button cancels the dialog instead.
        dismissCallback = confirm.dialog::dismiss;
        confirm.binding.btnConfirm.setOnClickListener(new ReimburseClickListener(this));
    }
}
