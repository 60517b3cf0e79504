/*
 * Sends the auto-buy switch state to the settings view model as "1" when checked and "0" when
 * unchecked, after tracking the change.
 */
package app.view.listener;

import android.widget.CompoundButton;

import com.zalsato.comic.mvvm.view.activity.SetUpActivity;

import app.analytics.event.click.ViewClickTracker;

public final class SetUpAutoBuyListener implements CompoundButton.OnCheckedChangeListener {

    public final SetUpActivity activity;

    public SetUpAutoBuyListener(SetUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ViewClickTracker.trackClick(buttonView);
        // A change made while binding is null is tracked but not sent to the view model.
        if (activity.binding != null) {
            activity.autoBuyViewModel.setAutoBuyEnabled(isChecked ? "1" : "0");
        }
    }
}
