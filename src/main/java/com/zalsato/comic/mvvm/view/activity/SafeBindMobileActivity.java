/*
 * Verification-code screen whose text view acts as the resend control. On creation and on each
 * tap, the label is disabled and a SafeBindCountDownTimer holding this activity is started.
 * enableResend turns the label back on and gives it the resend text.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zalsato.comic.R;

import app.ui.binding.VerifyCodeBinding;
import app.view.listener.SafeBindCountDownTimer;

/**
 * Verification code for binding a mobile: the resend label counts down before it can be used.
 */
public class SafeBindMobileActivity extends Activity {

    public VerifyCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_safe_bind_mobile, null);
        binding = new VerifyCodeBinding((LinearLayout) root, root.findViewById(R.id.verify_code_view),
                root.findViewById(R.id.frame_layout), root.findViewById(R.id.image_view),
                root.findViewById(R.id.text_view));
        setContentView(root);
        binding.textView.setOnClickListener(v -> startCountDown());
        startCountDown();
    }

    private void startCountDown() {
        // The label is disabled before the timer starts. A disabled view takes no clicks, so a tap
        // cannot start another timer until enableResend runs.
        binding.textView.setEnabled(false);
        new SafeBindCountDownTimer(this, 60000, 60000, 1000).start();
    }

    /**
     * Public for callers holding the activity; it only resets the label and touches no timer.
     */
    public void enableResend() {
        binding.textView.setEnabled(true);
        binding.textView.setText(R.string.resend_code);
    }
}
