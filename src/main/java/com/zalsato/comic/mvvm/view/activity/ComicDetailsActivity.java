/*
 * Lists the chapters of the comic whose id arrives in the "id" extra, found by scanning the comics
 * array in comics.json. Tapping an unlocked chapter starts the reader with its chapterId. Tapping
 * a locked one shows a confirm dialog; its confirm button dismisses the dialog and loads a reward
 * video for slot 3, passing this activity and the row position. unlockChapter then clears the lock
 * and redraws that row.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kwad.sdk.api.KsAds;
import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.model.ComicData;
import com.zalsato.comic.mvvm.model.bean.ChapterList;

import java.util.ArrayList;
import java.util.List;

import app.base.common.dialog.ConfirmDialog;
import app.base.common.dialog.DismissCallback;
import app.base.common.util.ActivityNavigator;
import app.base.ui.adapter.ItemClickAdapter;
import app.ui.binding.ChapterItemBinding;
import app.view.listener.ComicDetailsCancelListener;

/**
 * A comic's chapters. A locked chapter is unlocked by a reward video; an unlocked one opens the
 * reader.
 */
public class ComicDetailsActivity extends Activity {

    public static final long REWARD_AD_POS_ID = 3L;

    /**
     * Set each time a locked chapter is tapped, so it dismisses the newest confirm dialog; the
     * confirm button reads it only when clicked.
     */
    public DismissCallback dismissCallback;

    public ItemClickAdapter<ChapterItemBinding, ChapterList> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        // Stays empty if no comic matches, including when the extra is missing and id is null.
        List<ChapterList> chapters = new ArrayList<>();
        for (JsonElement element : ComicData.read(this).getAsJsonArray("comics")) {
            JsonObject comic = element.getAsJsonObject();
            // The loop does not stop at a match, so if ids repeat, the last matching comic's
            // chapters are kept.
            if (comic.get("id").getAsString().equals(id)) {
                chapters = ComicData.GSON.fromJson(comic.get("chapters"), new ChapterListType().getType());
            }
        }
        adapter = new ItemClickAdapter<>(R.layout.item_chapter, ChapterItemBinding::bind, (binding, chapter) -> {
            binding.textA.setText(chapter.title);
            binding.textB.setText(chapter.locked ? R.string.chapter_locked : R.string.chapter_free);
        }, (view, binding, data, position) -> openChapter(position));
        adapter.setItems(chapters);
        setContentView(adapter.newList(this));
    }

    private void openChapter(int position) {
        ChapterList chapter = adapter.getItems().get(position);
        if (!chapter.locked) {
            Bundle extras = new Bundle();
            extras.putString("chapterId", chapter.id);
            ActivityNavigator.startWithExtras(ComicReadActivityV2.class, extras);
            return;
        }
        // Cancelling, by the negative button or by back, runs ComicDetailsCancelListener. The
        // confirm path dismisses instead, which does not count as a cancel.
        ConfirmDialog confirm = new ConfirmDialog(this, getString(R.string.toast_reward_video_start));
        confirm.dialog.setOnCancelListener(new ComicDetailsCancelListener(this));
        dismissCallback = confirm.dialog::dismiss;
        confirm.binding.btnConfirm.setOnClickListener(v -> {
            dismissCallback.dismiss();
            KsAds.getLoadManager().loadRewardVideoAd(REWARD_AD_POS_ID, new RewardVideoAdCallback(this, position, 0));
        });
    }

    /**
     * Edits the chapter in place through the adapter's live list and redraws only that row, so the
     * next tap opens the reader. position must still be a valid index into the list.
     */
    public void unlockChapter(int position) {
        adapter.getItems().get(position).locked = false;
        adapter.notifyItemChanged(position);
    }
}
