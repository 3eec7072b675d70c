/*
 * Holder for RecyclerAdapter that caches each child view it looks up in a SparseArray keyed by id,
 * so repeated binds skip itemView.findViewById; setText wraps that lookup for text views.
 */
package com.melvozo.watermarkmaker.utils.baserecycler;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of RecyclerAdapter's items; looked-up views are kept by id.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View findViewById(int id) {
        View view = views.get(id);
        // An id absent from the layout caches null, so it is searched for again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    /**
     * The view with id must exist and be a TextView or a subclass such as Button.
     */
    public void setText(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
