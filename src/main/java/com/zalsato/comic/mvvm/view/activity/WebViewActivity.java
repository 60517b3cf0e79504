/*
 * Opens one in-app web page from two intent extras: the layout is inflated by hand and wrapped in
 * a WebPageBinding, then the title text and web view are filled and the icon closes the screen.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zalsato.comic.R;

import app.ui.binding.WebPageBinding;

/**
 * The in-app web page: shows "title" and loads "url".
 */
public class WebViewActivity extends Activity {

    public WebPageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_web_view, null);
        // The cast requires activity_web_view's root to be a LinearLayout; otherwise inflation
        // succeeds but this line throws ClassCastException.
        binding = new WebPageBinding((LinearLayout) root, root.findViewById(R.id.frame_layout),
                root.findViewById(R.id.icon_image), root.findViewById(R.id.linear_layout),
                root.findViewById(R.id.title_text), root.findViewById(R.id.web_view));
        setContentView(root);
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        binding.iconImage.setOnClickListener(v -> finish());
    }
}
