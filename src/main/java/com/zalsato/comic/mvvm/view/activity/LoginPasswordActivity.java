/*
 * Password login screen. It reads the isMobileBound extra, builds its binding from the inflated
 * layout, and turns two labels into whole-text links: txtLogin for the agreement and txtSwitch for
 * the mobile option. Each link is handled by a span that holds this activity.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalsato.comic.R;

import app.base.ui.util.LinkText;
import app.ui.binding.LoginFormBinding3;
import app.view.listener.LoginPasswordAgreementSpan;
import app.view.listener.LoginPasswordMobileSpan;

/**
 * Password login: the agreement link and the mobile link.
 */
public class LoginPasswordActivity extends Activity {

    public LoginFormBinding3 binding;

    /**
     * Public, and set before the spans are attached; false when the caller sends no extra.
     */
    public boolean isMobileBound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMobileBound = getIntent().getBooleanExtra("isMobileBound", false);
        View root = getLayoutInflater().inflate(R.layout.activity_login_password, null);
        // The arguments follow the binding's constructor order, and the layout's root must be a
        // ConstraintLayout or the cast fails.
        binding = new LoginFormBinding3((ConstraintLayout) root, root.findViewById(R.id.layout_user),
                root.findViewById(R.id.edit_code), root.findViewById(R.id.edit_password),
                root.findViewById(R.id.edit_user), root.findViewById(R.id.frame_layout),
                root.findViewById(R.id.image_clear), root.findViewById(R.id.img_pwd),
                root.findViewById(R.id.img_vc), root.findViewById(R.id.txt_login),
                root.findViewById(R.id.txt_switch));
        setContentView(root);
        LinkText.set(binding.txtLogin, getString(R.string.hint_agreement), new LoginPasswordAgreementSpan(this));
        LinkText.set(binding.txtSwitch, getString(R.string.mobile_link), new LoginPasswordMobileSpan(this));
    }
}
