/*
 * Minimal screen that shows act_test_layout, builds an Api for its context, does nothing on
 * creation and has no title view.
 */
package com.melvozo.watermarkmaker.activitys;

import android.os.Bundle;
import android.view.View;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;

public class TestActivity extends BaseActivity {
    @Override
    public void onBaseCreate(Bundle savedInstanceState) {

    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_test_layout;
    }

    @Override
    public View getTitleView() {
        return null;
    }
}
