/*
 * Settings screen with an auto-buy toggle. AutoBuyViewModel is created before the views so that
 * isAutoBuyEnabled can set the toggle's first state. Later changes go to SetUpAutoBuyListener,
 * which is given this activity.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.viewmodel.AutoBuyViewModel;

import app.ui.binding.SettingsBinding;
import app.view.listener.SetUpAutoBuyListener;

/**
 * Settings: the auto-buy toggle.
 */
public class SetUpActivity extends Activity {

    public SettingsBinding binding;

    /**
     * Public so any code holding the activity can reach the view model.
     */
    public AutoBuyViewModel autoBuyViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autoBuyViewModel = new AutoBuyViewModel(this);
        View root = getLayoutInflater().inflate(R.layout.activity_set_up, null);
        // The view arguments follow SettingsBinding's constructor order, and the layout's root
        // must be a LinearLayout.
        binding = new SettingsBinding((LinearLayout) root, root.findViewById(R.id.row_a),
                root.findViewById(R.id.row_b), root.findViewById(R.id.row_c),
                root.findViewById(R.id.row_d), root.findViewById(R.id.row_e),
                root.findViewById(R.id.frame), root.findViewById(R.id.icon),
                root.findViewById(R.id.icon_c), root.findViewById(R.id.icon_e),
                root.findViewById(R.id.avatar), root.findViewById(R.id.toggle),
                root.findViewById(R.id.title), root.findViewById(R.id.summary),
                root.findViewById(R.id.value), root.findViewById(R.id.badge),
                root.findViewById(R.id.divider));
        setContentView(root);
        // The checked state is set before the listener is attached, so filling it in does not fire
        // a change.
        binding.toggle.setChecked(autoBuyViewModel.isAutoBuyEnabled());
        binding.toggle.setOnCheckedChangeListener(new SetUpAutoBuyListener(this));
    }
}
