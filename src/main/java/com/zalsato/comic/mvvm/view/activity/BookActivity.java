/*
 * Shows every comic from comics.json in a vertical list. Each row fills the title, author and
 * update time from the Comic bean, and row clicks go to ComicItemClickListener. After the list is
 * set as the content, an interstitial ad is requested for slot 2 with a listener that holds this
 * activity.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.api.KsAds;
import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.model.ComicData;
import com.zalsato.comic.mvvm.model.bean.Comic;

import java.util.Arrays;

import app.base.ui.adapter.ItemClickAdapter;
import app.ui.binding.ItemRatioBinding;
import app.view.listener.BookInterstitialListener;

/**
 * The comic page: the comic list, with an interstitial ad on opening.
 */
public class BookActivity extends Activity {

    public static final long INTERSTITIAL_AD_POS_ID = 2L;

    public ItemClickAdapter<ItemRatioBinding, Comic> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ItemClickAdapter<>(R.layout.item_ratio, ItemRatioBinding::bind, (binding, comic) -> {
            binding.title.setText(comic.title);
            binding.nickname.setText(comic.author);
            binding.time.setText(comic.updateTime);
        }, new ComicItemClickListener());
        // Gson maps the comics array to an array wrapped by Arrays.asList. setItems copies that
        // wrapper, so its fixed size does not block later add calls on the adapter.
        adapter.setItems(Arrays.asList(
                ComicData.GSON.fromJson(ComicData.read(this).get("comics"), Comic[].class)));
        setContentView(adapter.newList(this));
        KsAds.getLoadManager().loadInterstitialAd(INTERSTITIAL_AD_POS_ID, new BookInterstitialListener(this));
    }
}
