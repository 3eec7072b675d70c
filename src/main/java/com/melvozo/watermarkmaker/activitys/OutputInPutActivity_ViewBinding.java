/*
 * Attaches OutputInPutActivity's views to it. Seven views are written straight into the activity's
 * fields, and five buttons each get a debounced click listener routed to onViewClicked.
 * Construction looks every id up in the given source view, by default the window decor view, and
 * fails on any missing one. unbind reverses both halves, nulling the activity's view fields and
 * detaching each click listener, and it may run only once.
 */
package com.melvozo.watermarkmaker.activitys;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OutputInPutActivity_ViewBinding implements Unbinder {
  private OutputInPutActivity target;

  private View moveClickView;

  private View typefaceClickView;

  private View selectClickView;

  private View mediateClickView;

  private View mergeClickView;

  public OutputInPutActivity_ViewBinding(OutputInPutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutputInPutActivity_ViewBinding(final OutputInPutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks that the view is present and casts it to the given class, so a
    // view of another type at this id fails here rather than at first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.horview = Utils.findRequiredViewAsType(source, R.id.horview, "field 'horview'", HorizontalScrollView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FontLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.save_ll = Utils.findRequiredViewAsType(source, R.id.save_ll, "field 'save_ll'", LinearLayout.class);
    target.utilsLl = Utils.findRequiredViewAsType(source, R.id.utils_ll, "field 'utilsLl'", LinearLayout.class);
    target.ivNavRight = Utils.findRequiredViewAsType(source, R.id.iv_nav_right, "field 'ivNavRight'", ImageView.class);
    // The click views are kept in this binding's own fields, not the activity's, because the
    // activity holds no reference to them and unbind still needs them.
    view = Utils.findRequiredView(source, R.id.move_click, "method 'onViewClicked'");
    moveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.typeface_click, "method 'onViewClicked'");
    typefaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_click, "method 'onViewClicked'");
    selectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mediate_click, "method 'onViewClicked'");
    mediateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.merge_click, "method 'onViewClicked'");
    mergeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the activity's view fields can
    // still be nulled below; a second call finds the field null and throws.
    OutputInPutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the views from the activity, so any activity code that runs
    // after unbind sees null.
    target.recyclerView = null;
    target.horview = null;
    target.layoutTitle = null;
    target.refreshLayout = null;
    target.save_ll = null;
    target.utilsLl = null;
    target.ivNavRight = null;

    moveClickView.setOnClickListener(null);
    moveClickView = null;
    typefaceClickView.setOnClickListener(null);
    typefaceClickView = null;
    selectClickView.setOnClickListener(null);
    selectClickView = null;
    mediateClickView.setOnClickListener(null);
    mediateClickView = null;
    mergeClickView.setOnClickListener(null);
    mergeClickView = null;
  }
}
