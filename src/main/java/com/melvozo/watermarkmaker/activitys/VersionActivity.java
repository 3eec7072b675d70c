/*
 * About screen with a white-on-dark title bar, opened through startActivity and showing
 * act_about_us_layout. onBaseCreate first applies an immersive status bar, then sets the back
 * title, and then recolours the back icon, the title text and the bar background. getTitleView
 * hands the bound layoutTitle to BaseActivity.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;

public class VersionActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    /**
     * Takes no extras; any Context can start it, though a non-activity context needs
     * FLAG_ACTIVITY_NEW_TASK, which is not added here.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, VersionActivity.class);
        context.startActivity(intent);
    }
    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(VersionActivity.this).init();
        setBackTitle("版本信息");
        // The colour overrides come after setBackTitle, so they apply over whatever it sets.
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext,R.color.bg_color));

    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_about_us_layout;
    }
}
