/*
 * Fills ShortcutkeyActivity's title-bar views and its RecyclerView from a view tree, and nulls
 * them on unbind; like the other binders it is single use.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

/**
 * Binds ShortcutkeyActivity's title bar and list.
 */
public class ShortcutkeyActivity_ViewBinding implements Unbinder {
  private ShortcutkeyActivity target;

  public ShortcutkeyActivity_ViewBinding(ShortcutkeyActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ShortcutkeyActivity_ViewBinding(ShortcutkeyActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another class, so a layout change shows up at
    // bind time rather than as a later NullPointerException.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShortcutkeyActivity target = this.target;
    // A second unbind throws, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.recyclerView = null;
  }
}
