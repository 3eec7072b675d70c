/*
 * Butter Knife binding for the guide screen. The start button is routed to onViewClicked through a
 * debounced listener, and unbind detaches it, once only.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;

/**
 * Binds GuidanceActivity's start button to onViewClicked.
 */
public class GuidanceActivity_ViewBinding implements Unbinder {
  private GuidanceActivity target;

  private View startClickView;

  public GuidanceActivity_ViewBinding(GuidanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * There are no view fields, only the click listener on start_click.
   */
  public GuidanceActivity_ViewBinding(final GuidanceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.start_click, "method 'onViewClicked'");
    startClickView = view;
    // Debouncing stops a quick double tap from launching the main screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    startClickView.setOnClickListener(null);
    startClickView = null;
  }
}
