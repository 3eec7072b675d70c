/*
 * Helpers that give a RecyclerView a new layout manager: a horizontal list, a vertical list or a
 * grid; each call replaces any manager already set.
 */
package com.melvozo.watermarkmaker.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyUtils {

    public static void setRyLayoutManagerHor(RecyclerView recyclerView, Context context) {
        // false keeps items in start-to-end order instead of reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public static void setRyLayoutManagerVer(RecyclerView recyclerView, Context context) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Grid with spanCount columns.
     */
    public static void setRyLaSpanCount(RecyclerView recyclerView, Context context, int spanCount) {
        // The grid scrolls vertically and fills each row with spanCount items before starting the
        // next.
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
    }
}
