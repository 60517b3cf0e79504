/*
 * Shows the chapter named by the chapterId extra as a fixed run of PAGE_COUNT placeholder pages in
 * a vertical RecyclerView, each page one screen tall. The menu and setting icons reveal the header
 * and bottom panels. Public methods show or hide the toolbar and hide the panels for any caller
 * holding the activity. Each boolean flag mirrors one panel's visibility.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsato.comic.R;

import app.comic.feature.config.AppConfig;
import app.ui.binding.ComicReaderBinding;
import app.view.listener.ComicReadGestureListener;

/**
 * The reader: a chapter's pages, with a toolbar and top and bottom panels over them.
 */
public class ComicReadActivityV2 extends Activity {

    /**
     * Every chapter shows this many pages, whatever chapterId is.
     */
    public static final int PAGE_COUNT = 8;

    public ComicReaderBinding binding;

    public String chapterId;

    public int scrollCount;

    public boolean userScrolled;

    /**
     * Each flag is written only together with its view's visibility change. Changing a panel's
     * visibility directly, without the flag, makes the two disagree.
     */
    public boolean isToolbarShown;

    public boolean isTopPanelShown;

    public boolean isBottomPanelShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterId = getIntent().getStringExtra("chapterId");
        View root = getLayoutInflater().inflate(R.layout.activity_comic_read, null);
        // The binding's constructor takes the root and then each child view in a fixed order.
        // Adding or moving a view means matching this argument list, and findViewById returns null
        // for any id the layout lacks.
        binding = new ComicReaderBinding((FrameLayout) root, root.findViewById(R.id.header_layout),
                root.findViewById(R.id.footer_layout), root.findViewById(R.id.toolbar_layout),
                root.findViewById(R.id.bottom_layout), root.findViewById(R.id.side_layout),
                root.findViewById(R.id.content_layout), root.findViewById(R.id.reader_recycler),
                root.findViewById(R.id.float_button), root.findViewById(R.id.search_input),
                root.findViewById(R.id.frame_container), root.findViewById(R.id.extra_image_a),
                root.findViewById(R.id.extra_image_b), root.findViewById(R.id.icon_back),
                root.findViewById(R.id.icon_menu), root.findViewById(R.id.icon_next),
                root.findViewById(R.id.icon_share), root.findViewById(R.id.icon_download),
                root.findViewById(R.id.icon_setting), root.findViewById(R.id.icon_light),
                root.findViewById(R.id.card_panel), root.findViewById(R.id.frame_content),
                root.findViewById(R.id.linear_panel), root.findViewById(R.id.icon_extra),
                root.findViewById(R.id.relative_panel), root.findViewById(R.id.seek_bar_progress),
                root.findViewById(R.id.seek_bar_brightness),
                root.findViewById(R.id.spring_content), root.findViewById(R.id.extra_layout),
                root.findViewById(R.id.frame_footer), root.findViewById(R.id.icon_hint),
                root.findViewById(R.id.text_title), root.findViewById(R.id.text_page),
                root.findViewById(R.id.text_chapter), root.findViewById(R.id.text_summary),
                root.findViewById(R.id.divider_top), root.findViewById(R.id.divider_bottom));
        setContentView(root);
        binding.readerRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.readerRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView page = new TextView(parent.getContext());
                // The height is AppConfig.screenHeight, the display height in pixels set by
                // ComicApplication, so each page fills about one screen.
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        AppConfig.screenHeight));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TextView page = (TextView) holder.itemView;
                // Pages are numbered from 1: position 0 of chapter c7 shows "c7 - 1".
                page.setText(chapterId + " - " + (position + 1));
                // Even positions get one background colour and odd positions the other, so
                // neighbouring pages differ.
                page.setBackgroundColor(position % 2 == 0 ? 0xFFFFF3E0 : 0xFFE3F2FD);
            }

            @Override
            public int getItemCount() {
                return PAGE_COUNT;
            }
        });
        // The listener receives the activity itself, so it can reach the public flags and methods
        // below.
        binding.readerRecycler.setGestureListener(new ComicReadGestureListener(this));
        // Opening a panel only sets its flag to true; hideTopPanel and hideBottomPanel are the
        // only way back.
        binding.iconMenu.setOnClickListener(v -> {
            binding.headerLayout.setVisibility(View.VISIBLE);
            isTopPanelShown = true;
        });
        binding.iconSetting.setOnClickListener(v -> {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            isBottomPanelShown = true;
        });
    }

    /**
     * showToolbar and hideToolbar are the only writers of isToolbarShown in this class.
     */
    public void showToolbar() {
        binding.toolbarLayout.setVisibility(View.VISIBLE);
        isToolbarShown = true;
    }

    public void hideToolbar() {
        binding.toolbarLayout.setVisibility(View.GONE);
        isToolbarShown = false;
    }

    public void hideTopPanel() {
        binding.headerLayout.setVisibility(View.GONE);
        isTopPanelShown = false;
    }

    public void hideBottomPanel() {
        binding.bottomLayout.setVisibility(View.GONE);
        isBottomPanelShown = false;
    }
}
