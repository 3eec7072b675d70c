/*
 * Butter Knife binding for the profile editor. The constructor finds each required view in the
 * given root, writes it into the activity's fields and hooks the avatar and save views to one
 * debounced click handler. unbind reverses that by clearing the fields and detaching both
 * listeners, and it may run only once.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

/**
 * Binds EditMineDataActivity's views; the avatar and the save button both go to onViewClicked.
 */
public class EditMineDataActivity_ViewBinding implements Unbinder {
  private EditMineDataActivity target;

  private View headImgView;

  private View saveClickView;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view is
   * set.
   */
  public EditMineDataActivity_ViewBinding(EditMineDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMineDataActivity_ViewBinding(final EditMineDataActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.nicknameEdit = Utils.findRequiredViewAsType(source, R.id.nickname_edit, "field 'nicknameEdit'", EditText.class);
    // head_img is both a field and a click target, so it is found once, cast for the field, and
    // kept in headImgView for unbind.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'headImg' and method 'onViewClicked'");
    target.headImg = Utils.castView(view, R.id.head_img, "field 'headImg'", ImageView.class);
    headImgView = view;
    // The debounced listener ignores further clicks until the main thread has run again, so one
    // quick double tap cannot open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_click, "method 'onViewClicked'");
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditMineDataActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.nicknameEdit = null;
    target.headImg = null;

    // Listeners are removed so the views hold no reference back to the activity after unbind.
    headImgView.setOnClickListener(null);
    headImgView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
  }
}
