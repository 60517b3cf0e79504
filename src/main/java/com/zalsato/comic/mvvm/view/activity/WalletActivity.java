/*
 * Sets up the wallet agreement prompt: it builds a confirm dialog, keeps a callback that dismisses
 * it, and fills the dialog's message view with the agreement hint, made clickable by a
 * WalletLinkSpan.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalsato.comic.R;

import app.base.common.dialog.ConfirmDialog;
import app.base.common.dialog.DismissCallback;
import app.base.ui.util.LinkText;
import app.view.listener.WalletLinkSpan;

public class WalletActivity extends Activity {

    public DismissCallback dismissCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfirmDialog confirm = new ConfirmDialog(this, "");
        // Bound to the dialog's dismiss, so whoever holds this callback can close the prompt.
        dismissCallback = confirm.dialog::dismiss;
        LinkText.set(confirm.binding.txtMsg, getString(R.string.hint_wallet_agreement), new WalletLinkSpan(this));
    }
}
