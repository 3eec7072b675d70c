/*
 * Looks up the four view fields of AllVideoListActivity by id and clears them again. The
 * one-argument constructor searches the activity's decor view; the two-argument one searches any
 * root view. A lookup fails if an id is missing or its view has another type. unbind may run only
 * once, and it nulls every field so the activity no longer references its views.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

public class AllVideoListActivity_ViewBinding implements Unbinder {
  private AllVideoListActivity target;

  @UiThread
  public AllVideoListActivity_ViewBinding(AllVideoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllVideoListActivity_ViewBinding(AllVideoListActivity target, View source) {
    this.target = target;

    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllVideoListActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.layoutTitle = null;
    target.recyclerView = null;
  }
}
