/*
 * Butter Knife binding for the password reset screen. The constructor fills ten view fields from
 * the root and sends all three buttons to the same onViewClicked, which tells them apart by id.
 * unbind nulls every field and detaches the three listeners; it may run only once.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;

/**
 * Binds ForgetActivity's views; its three buttons all go to onViewClicked.
 */
public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is null after unbind.
   */
  private ForgetActivity target;

  /**
   * The three click views are kept only so unbind can remove their listeners.
   */
  private View getCodeClickView;

  private View nextClickView;

  private View sureClickView;

  /**
   * Uses the window's decor view, so the activity's content view must be set first.
   */
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.codeLl = Utils.findRequiredViewAsType(source, R.id.code_ll, "field 'codeLl'", LinearLayout.class);
    target.passwordLl = Utils.findRequiredViewAsType(source, R.id.password_ll, "field 'passwordLl'", LinearLayout.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'codeEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'passwordEdit'", EditText.class);
    target.affPasswordEdit = Utils.findRequiredViewAsType(source, R.id.aff_password_edit, "field 'affPasswordEdit'", EditText.class);
    // get_code_click is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.get_code_click, "field 'getCodeClick' and method 'onViewClicked'");
    target.getCodeClick = Utils.castView(view, R.id.get_code_click, "field 'getCodeClick'", TextView.class);
    getCodeClickView = view;
    // Debounced so a quick double tap does not send two code requests before the countdown
    // disables the button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // next_click and sure_click have no fields in the activity; only their listeners are bound.
    view = Utils.findRequiredView(source, R.id.next_click, "method 'onViewClicked'");
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_click, "method 'onViewClicked'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // A second call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.tvNavTitle = null;
    target.ivNavBack = null;
    target.codeLl = null;
    target.passwordLl = null;
    target.phoneEdit = null;
    target.codeEdit = null;
    target.passwordEdit = null;
    target.affPasswordEdit = null;
    // Nulls all ten fields, matching the constructor one to one.
    target.getCodeClick = null;

    // Removing the listeners breaks the views' references back to the activity.
    getCodeClickView.setOnClickListener(null);
    getCodeClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
