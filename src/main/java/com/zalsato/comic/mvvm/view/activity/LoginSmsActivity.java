/*
 * SMS login screen. It builds a LoginFormBinding from its inflated layout and makes textB a single
 * link over the whole agreement text, with clicks going to LoginSmsLinkSpan along with this
 * activity.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zalsato.comic.R;

import app.base.ui.util.LinkText;
import app.ui.binding.LoginFormBinding;
import app.view.listener.LoginSmsLinkSpan;

/**
 * SMS login: the agreement link.
 */
public class LoginSmsActivity extends Activity {

    private LoginFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_login_sms, null);
        // The cast needs the layout's root to be a LinearLayout, and the view arguments follow the
        // binding's constructor order.
        binding = new LoginFormBinding((LinearLayout) root, root.findViewById(R.id.input_a),
                root.findViewById(R.id.input_b), root.findViewById(R.id.frame_layout),
                root.findViewById(R.id.image_view), root.findViewById(R.id.text_a),
                root.findViewById(R.id.text_b));
        setContentView(root);
        LinkText.set(binding.textB, getString(R.string.hint_agreement), new LoginSmsLinkSpan(this));
    }
}
