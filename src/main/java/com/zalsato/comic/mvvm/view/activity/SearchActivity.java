/*
 * Search screen whose editor action submits the trimmed input. Non-empty words go into a history
 * list and reveal the tag bar, which starts hidden. The clear button opens a confirm dialog whose
 * confirm click goes to SearchHistoryClearListener, with the activity and the dialog's dismiss.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalsato.comic.R;

import app.base.common.dialog.ConfirmDialog;
import app.base.ui.adapter.ItemClickAdapter;
import app.ui.binding.ItemHistoryBinding;
import app.ui.binding.SearchPageBinding;
import app.view.listener.SearchHistoryClearListener;

/**
 * Search: each searched word joins the history, which the clear button empties.
 */
public class SearchActivity extends Activity {

    public SearchPageBinding binding;

    /**
     * Words are kept in the order they were submitted, and a repeated word is added again because
     * add does no duplicate check.
     */
    public ItemClickAdapter<ItemHistoryBinding, String> historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_search, null);
        // The view arguments follow SearchPageBinding's constructor order, and the layout's root
        // must be a LinearLayout.
        binding = new SearchPageBinding((LinearLayout) root, root.findViewById(R.id.container),
                root.findViewById(R.id.search_input), root.findViewById(R.id.fragment_container),
                root.findViewById(R.id.sort_icon), root.findViewById(R.id.back_button),
                root.findViewById(R.id.clear_button), root.findViewById(R.id.header),
                root.findViewById(R.id.filter_bar), root.findViewById(R.id.tag_bar),
                root.findViewById(R.id.empty_view), root.findViewById(R.id.footer),
                root.findViewById(R.id.content), root.findViewById(R.id.list),
                root.findViewById(R.id.recycler_view), root.findViewById(R.id.grid_list),
                root.findViewById(R.id.spring_layout), root.findViewById(R.id.tags),
                root.findViewById(R.id.title));
        setContentView(root);
        // A null listener leaves history rows unclickable.
        historyAdapter = new ItemClickAdapter<>(R.layout.item_history, ItemHistoryBinding::bind,
                (item, word) -> item.tvText.setText(word), null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(historyAdapter);
        binding.tagBar.setVisibility(View.GONE);
        // Any editor action submits, not only search. Returning true marks the action handled, so
        // the default handling for it does not also run.
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        binding.clearButton.setOnClickListener(v -> {
            // A new dialog is built on each tap, and its dismiss reference is passed to the
            // listener rather than stored on the activity.
            ConfirmDialog confirm = new ConfirmDialog(this, getString(R.string.hint_clear_history));
            confirm.binding.btnConfirm.setOnClickListener(
                    new SearchHistoryClearListener(this, confirm.dialog::dismiss));
        });
    }

    private void search(String word) {
        // Input that is only whitespace is trimmed to empty and ignored; for example, "  " adds
        // nothing.
        if (!word.isEmpty()) {
            historyAdapter.add(word);
            binding.tagBar.setVisibility(View.VISIBLE);
        }
    }
}
