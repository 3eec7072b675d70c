/*
 * Connects MineFragment to its inflated layout. It looks up the two display views and nine
 * clickable views by id under the given root, and routes every click to target.onViewClicked. Each
 * clickable view is kept in a field so unbind can detach its listener later. The fragment's bound
 * fields are usable between the constructor and unbind. Unbind may run only once.
 */
package com.melvozo.watermarkmaker.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as the sign that bindings are already cleared.
   */
  private MineFragment target;

  /**
   * One field per clickable view, each set in the constructor and read only by unbind to remove
   * its listener.
   */
  private View editClickView;

  private View exitClickView;

  private View privacyClickView;

  private View recordClickView;

  private View collectClickView;

  private View clearClickView;

  private View aboutUsClickView;

  private View feedbackClickView;

  private View encourageClickView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found under source or the view is not of
    // the given class. The quoted text names the field in that error.
    target.mineHeadImg = Utils.findRequiredViewAsType(source, R.id.mine_head_img, "field 'mineHeadImg'", ImageView.class);
    target.mineNameTv = Utils.findRequiredViewAsType(source, R.id.mine_name_tv, "field 'mineNameTv'", TextView.class);
    // A single local is reused for each lookup. The fields keep the views for unbind.
    view = Utils.findRequiredView(source, R.id.edit_click, "method 'onViewClicked'");
    editClickView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks that come at
    // once, so a quick double tap reaches onViewClicked a single time. Every listener passes the
    // tapped view, so the fragment tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_click, "method 'onViewClicked'");
    exitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_click, "method 'onViewClicked'");
    privacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_click, "method 'onViewClicked'");
    recordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_click, "method 'onViewClicked'");
    collectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_click, "method 'onViewClicked'");
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us_click, "method 'onViewClicked'");
    aboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_click, "method 'onViewClicked'");
    feedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.encourage_click, "method 'onViewClicked'");
    encourageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first, so a second call finds null and throws. It then nulls the fragment's view
   * fields and detaches each click listener.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineHeadImg = null;
    target.mineNameTv = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captures
    // the fragment. Only then is the field cleared.
    editClickView.setOnClickListener(null);
    editClickView = null;
    exitClickView.setOnClickListener(null);
    exitClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    recordClickView.setOnClickListener(null);
    recordClickView = null;
    collectClickView.setOnClickListener(null);
    collectClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
    aboutUsClickView.setOnClickListener(null);
    aboutUsClickView = null;
    feedbackClickView.setOnClickListener(null);
    feedbackClickView = null;
    encourageClickView.setOnClickListener(null);
    encourageClickView = null;
  }
}
