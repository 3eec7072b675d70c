/*
 * Connects the three screen buttons of LoginSelActivity to its onViewClicked method and undoes
 * that on unbind. The one-argument constructor searches the window's decor view. Each required
 * view is looked up by id, kept in a field so unbind can clear its listener, and given a
 * debouncing listener that passes the clicked view through.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvozo.watermarkmaker.R;

public class LoginSelActivity_ViewBinding implements Unbinder {
  private LoginSelActivity target;

  private View loginClickView;

  private View registerClickView;

  private View backClickView;

  public LoginSelActivity_ViewBinding(LoginSelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginSelActivity_ViewBinding(final LoginSelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and names the bound method
    // in its message.
    view = Utils.findRequiredView(source, R.id.login_click, "method 'onViewClicked'");
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_click, "method 'onViewClicked'");
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_click, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; clearing target first marks the binding as spent before the
    // listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    loginClickView.setOnClickListener(null);
    loginClickView = null;
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
