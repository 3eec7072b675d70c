/*
 * Full-screen text page that picks one of two title and text resource pairs by the int "type"
 * extra and shows it under a white-on-bg_color title bar. startActivity puts the extra, and
 * onBaseCreate reads it once to fill the title and the content text view.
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

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1).
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.content_tv)
    TextView contentTv;

    /**
     * Any type other than 0 shows the privacy text, so 1, 2 or -1 all open the same page.
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        // A missing extra reads as 0, which selects the agreement.
        if (getIntent().getIntExtra("type", 0) == 0) {
            setBackTitle(getString(R.string.agreement_title));
            contentTv.setText(R.string.agreement_text);
        } else {
            setBackTitle(getString(R.string.privacy_title));
            contentTv.setText(R.string.privacy_text);
        }
        // Recolours the shared title bar for this page's dark background: white back icon, white
        // title, bg_color behind.
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_privacy_layout;
    }
}
