/*
 * A RecyclerView adapter generic over a binding type and an item type. onCreateViewHolder inflates
 * layoutId and hands the view to binder, onBindViewHolder passes the binding and the item to
 * filler, and clicks reach the listener with the row's current adapter position. The adapter owns
 * its item list; setItems, add and clear change it and redraw every row. newList builds a vertical
 * RecyclerView already attached to this adapter.
 */
package app.base.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * List adapter: each item is its layout bound to a ViewBinding, filled from its data, and a click
 * on it reaches the OnItemClickListener.
 */
public class ItemClickAdapter<B extends ViewBinding, T> extends RecyclerView.Adapter<ItemClickAdapter.Holder> {

    /**
     * Binding and data arrive as Object, so receivers cast them back to the adapter's B and T.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Object binding, Object data, int position);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final int layoutId;
    private final Function<View, B> binder;
    private final BiConsumer<B, T> filler;
    private final OnItemClickListener listener;
    /**
     * Owned copy: setItems copies the passed list into it, so later changes to the caller's list
     * do not show here.
     */
    private final List<T> items = new ArrayList<>();

    public ItemClickAdapter(int layoutId, Function<View, B> binder, BiConsumer<B, T> filler,
            OnItemClickListener listener) {
        this.layoutId = layoutId;
        this.binder = binder;
        this.filler = filler;
        this.listener = listener;
    }

    /**
     * Returns the live list, not a copy. Changing an item's fields through it needs a notify call
     * afterwards, as ComicDetailsActivity.unlockChapter does.
     */
    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> data) {
        items.clear();
        items.addAll(data);
        // Redraws every row without per-row animation, since the old and new lists are not
        // compared.
        notifyDataSetChanged();
    }

    public void add(T item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /** A vertical list that shows this adapter's items. */
    public RecyclerView newList(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(this);
        return list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new Holder(binder.apply(view));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(Holder holder, int position) {
        T item = items.get(position);
        // The cast holds because every Holder's binding was made by binder in onCreateViewHolder.
        filler.accept((B) holder.binding, item);
        // A null listener leaves rows without click handling; SearchActivity's history list is
        // built that way.
        if (listener != null) {
            // The position is read when the click happens, not when the row was bound, so it
            // follows moved rows. It is RecyclerView.NO_POSITION (-1) if the row is being removed.
            holder.itemView.setOnClickListener(
                    v -> listener.onItemClick(v, holder.binding, item, holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
