/*
 * Butter Knife binding for the picture screen. It only fills the four view fields from the root
 * and clears them in unbind, with no click listeners to attach or remove.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

/**
 * Binds ImgActivity's title bar and picture view.
 */
public class ImgActivity_ViewBinding implements Unbinder {
  private ImgActivity target;

  /**
   * Binds against the window's decor view, so the content view must be set first.
   */
  public ImgActivity_ViewBinding(ImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImgActivity_ViewBinding(ImgActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImgActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.img = null;
  }
}
