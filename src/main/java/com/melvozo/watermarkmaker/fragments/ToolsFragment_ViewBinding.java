/*
 * Connects ToolsFragment to its inflated layout. It finds the XBanner and eight clickable views by
 * id and sends each click to target.onViewClicked. The clickable views are kept so unbind can
 * remove their listeners. unbind works once and throws on a second call.
 */
package com.melvozo.watermarkmaker.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;
import com.stx.xhb.xbanner.XBanner;

public class ToolsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the marker that bindings are gone.
   */
  private ToolsFragment target;

  /**
   * Each of these fields holds one clickable view so unbind can detach its listener. Each is set
   * once in the constructor.
   */
  private View accessClickView;

  private View more1ClickView;

  private View item1ClickView;

  private View item2ClickView;

  private View item3ClickView;

  private View item4ClickView;

  private View item5ClickView;

  private View item6ClickView;

  public ToolsFragment_ViewBinding(final ToolsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if R.id.xbanner is missing under source or is not an XBanner.
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    // Each clickable id is looked up with findRequiredView, which throws when the id is absent.
    view = Utils.findRequiredView(source, R.id.access_click, "method 'onViewClicked'");
    accessClickView = view;
    // Every listener forwards the tapped view itself. onViewClicked switches on its id, so one
    // method serves all eight views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_1_click, "method 'onViewClicked'");
    more1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_1_click, "method 'onViewClicked'");
    item1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_2_click, "method 'onViewClicked'");
    item2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_3_click, "method 'onViewClicked'");
    item3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_4_click, "method 'onViewClicked'");
    item4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_5_click, "method 'onViewClicked'");
    item5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_6_click, "method 'onViewClicked'");
    item6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target before anything else, so a repeated call throws instead of touching nulled
   * fields.
   */
  @Override
  public void unbind() {
    ToolsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's xbanner is null. Code running later in the fragment must not use
    // it.
    target.xbanner = null;

    // Detaching each listener removes the view's reference to the listener that captures the
    // fragment. Each field is then dropped.
    accessClickView.setOnClickListener(null);
    accessClickView = null;
    more1ClickView.setOnClickListener(null);
    more1ClickView = null;
    item1ClickView.setOnClickListener(null);
    item1ClickView = null;
    item2ClickView.setOnClickListener(null);
    item2ClickView = null;
    item3ClickView.setOnClickListener(null);
    item3ClickView = null;
    item4ClickView.setOnClickListener(null);
    item4ClickView = null;
    item5ClickView.setOnClickListener(null);
    item5ClickView = null;
    item6ClickView.setOnClickListener(null);
    item6ClickView = null;
  }
}
