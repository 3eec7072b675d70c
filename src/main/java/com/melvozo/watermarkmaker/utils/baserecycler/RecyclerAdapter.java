/*
 * Generic adapter base. A subclass gives a layout resource id for each position and fills holders
 * in bindData. The adapter inflates that layout as the view type and attaches one click listener
 * to each holder. The list is kept as given, not copied, so changes to it show only after the
 * owner calls a notify method.
 */
package com.melvozo.watermarkmaker.utils.baserecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a list: the view type of an item is its layout id (getLayoutIdType), bindData fills
 * it, and a tap on an item reaches the OnItemClickListener.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    private final List<T> list;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public RecyclerAdapter(List<T> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so positions with the same layout share recycled
        // holders and onCreateViewHolder can inflate viewType directly.
        return getLayoutIdType(position);
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout's own LayoutParams, while
        // leaving the attaching to RecyclerView.
        final RecyclerViewHolder holder = new RecyclerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
        // Set once per holder rather than on every bind; the position is read at click time so it
        // stays correct after items move.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read on each click, so it may be set after holders already
                // exist.
                if (onItemClickListener != null) {
                    // getBindingAdapterPosition is NO_POSITION (-1) when the item has been removed
                    // but its view is still on screen.
                    onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        bindData(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    protected abstract void bindData(RecyclerViewHolder holder, T item, int position);

    protected abstract int getLayoutIdType(int position);
}
