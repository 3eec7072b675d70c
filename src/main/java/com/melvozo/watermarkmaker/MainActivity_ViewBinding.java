/*
 * Connects MainActivity's annotated fields and click handler to the views of its layout. The
 * constructor looks up each id under the source view and stores the radio buttons and group into
 * the activity. It gives the four tab buttons and the camera button a debouncing listener that
 * forwards to onViewClicked. The clickable views are kept in fields so unbind can detach their
 * listeners and drop every reference; unbind works only once.
 */
package com.melvozo.watermarkmaker;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View homeRbView;

  private View videoRbView;

  private View collectRbView;

  private View mineRbView;

  private View cameraClickView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, with this description naming the field and
    // method that need it.
    view = Utils.findRequiredView(source, R.id.home_rb, "field 'homeRb' and method 'onViewClicked'");
    target.homeRb = Utils.castView(view, R.id.home_rb, "field 'homeRb'", RadioButton.class);
    homeRbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_rb, "field 'videoRb' and method 'onViewClicked'");
    target.videoRb = Utils.castView(view, R.id.video_rb, "field 'videoRb'", RadioButton.class);
    videoRbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_rb, "field 'collectRb' and method 'onViewClicked'");
    target.collectRb = Utils.castView(view, R.id.collect_rb, "field 'collectRb'", RadioButton.class);
    collectRbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_rb, "field 'mineRb' and method 'onViewClicked'");
    target.mineRb = Utils.castView(view, R.id.mine_rb, "field 'mineRb'", RadioButton.class);
    mineRbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio group is only stored; it gets no listener.
    target.allTabar = Utils.findRequiredViewAsType(source, R.id.all_tabar, "field 'allTabar'", RadioGroup.class);
    // camera_click has no field in the activity, so the view is kept here just to clear its
    // listener later.
    view = Utils.findRequiredView(source, R.id.camera_click, "method 'onViewClicked'");
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulling target first makes a second call fail with the exception below instead of clearing
   * fields twice. Removing the listeners stops the views from calling back into the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeRb = null;
    target.videoRb = null;
    target.collectRb = null;
    target.mineRb = null;
    target.allTabar = null;

    homeRbView.setOnClickListener(null);
    homeRbView = null;
    videoRbView.setOnClickListener(null);
    videoRbView = null;
    collectRbView.setOnClickListener(null);
    collectRbView = null;
    mineRbView.setOnClickListener(null);
    mineRbView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
  }
}
