/*
 * Opens with the file path passed under the "path" extra and decodes that file straight into the
 * image view, below a title bar with a white back icon and white title. No requests are made, so
 * no Api is created.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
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
 * Shows one picture file of the album.
 */
public class ImgActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.img)
    ImageView img;

    /**
     * The path must be a readable file path, not a content URI, because onBaseCreate decodes it
     * with BitmapFactory.decodeFile.
     */
    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImgActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("查看图片");
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
        // decodeFile returns null when the file is missing or is not an image, which leaves the
        // view empty.
        img.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_img_layout;
    }
}
