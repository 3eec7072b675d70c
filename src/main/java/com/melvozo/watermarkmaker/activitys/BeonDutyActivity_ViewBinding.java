/*
 * Looks up BeonDutyActivity's seven view fields by id and routes clicks on five other views to its
 * onViewClicked method. Each click view is found, kept in its own field and given a debouncing
 * listener that passes the clicked view on, so onViewClicked can tell the views apart by id.
 * unbind may run only once. It nulls the target's fields, then removes each listener and drops the
 * view, so neither object keeps the other reachable.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BeonDutyActivity_ViewBinding implements Unbinder {
  private BeonDutyActivity target;

  /**
   * These five fields exist only so unbind can reach the click views again and detach their
   * listeners; the target has no fields for them.
   */
  private View moveClickView;
  private View typefaceClickView;
  private View selectClickView;
  private View mediateClickView;
  private View mergeClickView;

  @UiThread
  public BeonDutyActivity_ViewBinding(BeonDutyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeonDutyActivity_ViewBinding(final BeonDutyActivity target, View source) {
    this.target = target;

    // One local is reused for every click view. Each value is copied into its own field before the
    // next lookup overwrites it.
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.horview = Utils.findRequiredViewAsType(source, R.id.horview, "field 'horview'", HorizontalScrollView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.save_ll = Utils.findRequiredViewAsType(source, R.id.save_ll, "field 'save_ll'", LinearLayout.class);
    target.utilsLl = Utils.findRequiredViewAsType(source, R.id.utils_ll, "field 'utilsLl'", LinearLayout.class);
    target.ivNavRight = Utils.findRequiredViewAsType(source, R.id.iv_nav_right, "field 'ivNavRight'", ImageView.class);
    // The description string only names the target method in the error thrown when move_click is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.move_click, "method 'onViewClicked'");
    moveClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished with the
    // current one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is forwarded rather than a fixed id, so all five listeners share the
        // same target method.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.typeface_click, "method 'onViewClicked'");
    typefaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_click, "method 'onViewClicked'");
    selectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mediate_click, "method 'onViewClicked'");
    mediateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.merge_click, "method 'onViewClicked'");
    mergeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeonDutyActivity target = this.target;
    // this.target is cleared before the fields are, so every call after the first fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.horview = null;
    target.layoutTitle = null;
    target.refreshLayout = null;
    target.save_ll = null;
    target.utilsLl = null;
    target.ivNavRight = null;

    // Each listener is an anonymous class that captures the target. Detaching it before dropping
    // the view keeps the view from holding the activity.
    moveClickView.setOnClickListener(null);
    moveClickView = null;
    typefaceClickView.setOnClickListener(null);
    typefaceClickView = null;
    selectClickView.setOnClickListener(null);
    selectClickView = null;
    mediateClickView.setOnClickListener(null);
    mediateClickView = null;
    mergeClickView.setOnClickListener(null);
    mergeClickView = null;
  }
}
