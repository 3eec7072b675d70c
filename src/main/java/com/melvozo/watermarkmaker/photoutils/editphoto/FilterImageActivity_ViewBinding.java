/*
 * Binds the views of a FilterImageActivity by resource ID and later releases them, in the Butter
 * Knife manner. Constructing a binding looks up each view under a root view and stores it straight
 * into the activity's fields. Calling unbind then nulls those same fields. The order is construct
 * first, then unbind exactly once; a second unbind throws.
 */
package com.melvozo.watermarkmaker.photoutils.editphoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.muzhi.camerasdk.library.views.HorizontalListView;
import com.melvozo.watermarkmaker.R;

public class FilterImageActivity_ViewBinding implements Unbinder {
    private FilterImageActivity target;

    public FilterImageActivity_ViewBinding(FilterImageActivity filterImageActivity) {
        // Uses the window's decor view as the root, so lookups search the whole window; the
        // activity's content must already be set, or the required lookups below fail.
        this(filterImageActivity, filterImageActivity.getWindow().getDecorView());
    }

    public FilterImageActivity_ViewBinding(FilterImageActivity filterImageActivity, View view) {
        this.target = filterImageActivity;
        // Each lookup throws if the ID is absent or the view is not of the given class; the quoted
        // field name only feeds that error message.
        filterImageActivity.backClick = Utils.findRequiredViewAsType(view, R.id.camerasdk_btn_back, "field 'backClick'", ImageView.class);
        filterImageActivity.btn_done = Utils.findRequiredViewAsType(view, R.id.camerasdk_title_txv_right_text, "field 'btn_done'", TextView.class);
        // The ViewPager found here must be the CustomViewPager subclass, or the typed lookup
        // fails.
        filterImageActivity.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'mViewPager'", CustomViewPager.class);
        filterImageActivity.loading_layout = Utils.findRequiredViewAsType(view, R.id.loading, "field 'loading_layout'", RelativeLayout.class);
        filterImageActivity.mSeekBar = Utils.findRequiredViewAsType(view, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
        filterImageActivity.effect_listview = Utils.findRequiredViewAsType(view, R.id.effect_listview, "field 'effect_listview'", HorizontalListView.class);
        filterImageActivity.sticker_listview = Utils.findRequiredViewAsType(view, R.id.sticker_listview, "field 'sticker_listview'", HorizontalListView.class);
        filterImageActivity.tab_effect = Utils.findRequiredViewAsType(view, R.id.txt_effect, "field 'tab_effect'", TextView.class);
        filterImageActivity.tab_sticker = Utils.findRequiredViewAsType(view, R.id.txt_sticker, "field 'tab_sticker'", TextView.class);
        filterImageActivity.txt_cropper = Utils.findRequiredViewAsType(view, R.id.txt_cropper, "field 'txt_cropper'", TextView.class);
        filterImageActivity.txt_graffiti = Utils.findRequiredViewAsType(view, R.id.txt_graffiti, "field 'txt_graffiti'", TextView.class);
        filterImageActivity.txt_enhance = Utils.findRequiredViewAsType(view, R.id.txt_enhance, "field 'txt_enhance'", TextView.class);
    }

    @Override
    public void unbind() {
        FilterImageActivity filterImageActivity = this.target;
        if (filterImageActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what makes a repeated unbind fail with the check
        // above instead of silently running again.
        this.target = null;
        // Nulling each bound field drops the activity's references to its views.
        filterImageActivity.backClick = null;
        filterImageActivity.btn_done = null;
        filterImageActivity.mViewPager = null;
        filterImageActivity.loading_layout = null;
        filterImageActivity.mSeekBar = null;
        filterImageActivity.effect_listview = null;
        filterImageActivity.sticker_listview = null;
        filterImageActivity.tab_effect = null;
        filterImageActivity.tab_sticker = null;
        filterImageActivity.txt_cropper = null;
        filterImageActivity.txt_graffiti = null;
        filterImageActivity.txt_enhance = null;
    }
}
