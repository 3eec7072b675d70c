package com.selvarex.lib_base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selvarex.lib_base.net.LibApi;

import butterknife.ButterKnife;

/**
 * Base screen of the base library: sets the layout, binds the views, makes the api, then hands over
 * to onBaseCreate.
 */
public abstract class LibBaseActivity extends AppCompatActivity {

    public Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        onLibApiCreate();
        onBaseCreate(savedInstanceState);
    }

    /**
     * Shows the title in the title bar and lets its back arrow close the screen.
     */
    public void setBackTitle(String title) {
        View titleView = getTitleView();
        TextView tvTitle = titleView.findViewById(R.id.tv_nav_title);
        tvTitle.setText(title);
        titleView.findViewById(R.id.iv_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The api of this screen, or null when the screen makes no requests.
     */
    public abstract LibApi onLibApiCreate();

    public abstract View getTitleView();

    public abstract int getLayoutId();

    public abstract void onBaseCreate(Bundle savedInstanceState);
}
