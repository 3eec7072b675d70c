/*
 * Binds the fragment's scroll view, header, history and data lists and refresh layout, and sends
 * taps on right_iv and last_more_click to one onViewClicked handler. Unlike the activity binders
 * it takes the root view only as an argument, since a fragment has no window of its own. unbind
 * nulls the fields and detaches both listeners, and may run only once.
 */
package com.melvozo.watermarkmaker.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds VideoTeachingFrg's views; both click ids go to onViewClicked.
 */
public class VideoTeachingFrg_ViewBinding implements Unbinder {
  private VideoTeachingFrg target;

  /**
   * Kept so unbind can detach this view's click listener.
   */
  private View rightIvView;

  private View lastMoreClickView;

  @UiThread
  public VideoTeachingFrg_ViewBinding(final VideoTeachingFrg target, View source) {
    this.target = target;

    View view;
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.top_rl, "field 'topRl'", RelativeLayout.class);
    // The field name differs from the id history_recy; the lookup goes by the id.
    target.hisRecyclerView = Utils.findRequiredViewAsType(source, R.id.history_recy, "field 'hisRecyclerView'", RecyclerView.class);
    target.dataRecy = Utils.findRequiredViewAsType(source, R.id.data_recy, "field 'dataRecy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.right_iv, "method 'onViewClicked'");
    rightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.last_more_click, "method 'onViewClicked'");
    lastMoreClickView = view;
    // Both clickable views share one handler, which receives the tapped view and can tell them
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoTeachingFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollview = null;
    target.topRl = null;
    target.hisRecyclerView = null;
    target.dataRecy = null;
    target.refresh = null;

    // Removing the listeners before dropping the views keeps a late tap from reaching a fragment
    // whose fields are null.
    rightIvView.setOnClickListener(null);
    rightIvView = null;
    lastMoreClickView.setOnClickListener(null);
    lastMoreClickView = null;
  }
}
