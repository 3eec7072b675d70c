/*
 * Assigns the eight views CommunityActivity uses to its fields and routes the
 * login_community_click and push_click views to its onViewClicked, then reverses both in unbind.
 * Lookups search the given root, or the window's decor view by default, and throw if an id is
 * missing or has the wrong type.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.BackEdit;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

public class CommunityActivity_ViewBinding implements Unbinder {
  private CommunityActivity target;

  /**
   * Kept only so unbind can remove their click listeners; neither view is also an activity field.
   */
  private View loginCommunityClickView;

  private View pushClickView;

  public CommunityActivity_ViewBinding(CommunityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityActivity_ViewBinding(final CommunityActivity target, View source) {
    this.target = target;

    View view;
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.notLoginLl = Utils.findRequiredViewAsType(source, R.id.not_login_ll, "field 'notLoginLl'", LinearLayout.class);
    target.loginLl = Utils.findRequiredViewAsType(source, R.id.login_ll, "field 'loginLl'", NestedScrollView.class);
    target.editLl = Utils.findRequiredViewAsType(source, R.id.edit_ll, "field 'editLl'", LinearLayout.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", BackEdit.class);
    view = Utils.findRequiredView(source, R.id.login_community_click, "method 'onViewClicked'");
    loginCommunityClickView = view;
    // Both listeners pass the clicked view to onViewClicked, whose switch on the view id picks
    // posting or opening the login screen; the debouncing base drops a repeat click that comes
    // before clicks are re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_click, "method 'onViewClicked'");
    pushClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityActivity target = this.target;
    // A second unbind throws here, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.recyclerView = null;
    target.notLoginLl = null;
    target.loginLl = null;
    target.editLl = null;
    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.editContent = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it reachable.
    loginCommunityClickView.setOnClickListener(null);
    loginCommunityClickView = null;
    pushClickView.setOnClickListener(null);
    pushClickView = null;
  }
}
