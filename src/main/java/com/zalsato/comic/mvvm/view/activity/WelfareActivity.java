/*
 * Shows the welfare task list and requests an interstitial ad. The tasks come from the "tasks"
 * entry of ComicData and are parsed with Gson into Task.Item objects. They are handed to a click
 * adapter whose list becomes the content view, and only then does the ad load start.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.api.KsAds;
import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.model.ComicData;
import com.zalsato.comic.mvvm.model.bean.Task;

import app.base.ui.adapter.ItemClickAdapter;
import app.ui.binding.TitleItemBinding;
import app.view.listener.WelfareInterstitialListener;

/**
 * The welfare tasks, with an interstitial ad on opening.
 */
public class WelfareActivity extends Activity {

    /**
     * Placement id passed to the interstitial load below.
     */
    public static final long INTERSTITIAL_AD_POS_ID = 4L;

    public ItemClickAdapter<TitleItemBinding, Task.Item> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ItemClickAdapter<>(R.layout.item_title, TitleItemBinding::bind, (binding, task) -> {
            binding.titleText.setText(task.title);
            binding.textA.setText(task.reward);
        }, null);
        adapter.setItems(ComicData.GSON.fromJson(ComicData.read(this).get("tasks"), new TaskItemListType().getType()));
        setContentView(adapter.newList(this));
        // Started after setContentView, so the list is already the content when the ad request
        // goes out.
        KsAds.getLoadManager().loadInterstitialAd(INTERSTITIAL_AD_POS_ID, new WelfareInterstitialListener(this));
    }
}
