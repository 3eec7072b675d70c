// Stands in for the camera SDK's horizontal list (com.muzhi.camerasdk.library.views.HorizontalListView),
// which no registry serves: a list laid out in one row, handed on to androidx RecyclerView.
package com.muzhi.camerasdk.library.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalListView extends RecyclerView {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }
}
