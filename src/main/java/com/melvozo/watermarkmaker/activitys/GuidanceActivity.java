/*
 * Shows the guide layout with no title bar and no network use. Its single start button sets the
 * first-run flag and moves on to the main screen.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.utils.SPUtil;
import com.melvozo.watermarkmaker.MainActivity;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;

/**
 * Guide page shown once, on the first run, before the main screen.
 */
public class GuidanceActivity extends BaseActivity {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, GuidanceActivity.class));
    }

    /**
     * No Api: this screen makes no requests.
     */
    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
    }

    /**
     * Returns null because this screen has no title bar view.
     */
    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_guidance_layout;
    }

    @OnClick(R.id.start_click)
    public void onViewClicked(View view) {
        // "0" makes MainActivity show its first-run policy dialog; the dialog's buttons save "1".
        SPUtil.save(mContext, "one", "one_key", "0");
        MainActivity.startActivity(mContext);
        // Finishing removes the guide from the back stack, so pressing back on the main screen
        // does not return here.
        finish();
    }
}
