/*
 * Connects VideoActivity's player, header, checkbox, texts and episode list to their fields, and
 * routes taps on two clickable ids to the activity's single onViewClicked handler. The binder
 * keeps the two clickable views so unbind can detach their listeners as well as null the fields;
 * after one unbind it refuses to run again.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Binds VideoActivity's views; the back and share ids go to onViewClicked.
 */
public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  /**
   * Held only so unbind can remove the listener set on this view.
   */
  private View backClickView;

  private View shareClickView;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view; its value is copied into the matching field before the next
    // lookup replaces it.
    View view;
    target.niceVideoPlayer = Utils.findRequiredViewAsType(source, R.id.nice_video_player, "field 'niceVideoPlayer'", NiceVideoPlayer.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.top_rl, "field 'topRl'", RelativeLayout.class);
    target.collectCb = Utils.findRequiredViewAsType(source, R.id.collect_cb, "field 'collectCb'", CheckBox.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleSynopsisTv = Utils.findRequiredViewAsType(source, R.id.title_synopsis_tv, "field 'titleSynopsisTv'", TextView.class);
    target.synopsisTv = Utils.findRequiredViewAsType(source, R.id.synopsis_tv, "field 'synopsisTv'", TextView.class);
    target.playRecyclerview = Utils.findRequiredViewAsType(source, R.id.play_recyclerview, "field 'playRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_click, "method 'onViewClicked'");
    backClickView = view;
    // The debouncing listener drops a rapid second tap instead of calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked tells back from share by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_click, "method 'onViewClicked'");
    shareClickView = view;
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
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceVideoPlayer = null;
    target.topRl = null;
    target.collectCb = null;
    target.titleTv = null;
    target.titleSynopsisTv = null;
    target.synopsisTv = null;
    target.playRecyclerview = null;

    // Detaching the listeners stops a late tap from calling into an activity whose fields are
    // already null.
    backClickView.setOnClickListener(null);
    backClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
  }
}
