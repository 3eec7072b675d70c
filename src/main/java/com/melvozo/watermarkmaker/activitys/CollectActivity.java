/*
 * Lists the image files found under the DCIM folder of external storage and opens ImgActivity with
 * the path of a tapped item. onBaseCreate styles the title bar, then initView builds the adapter
 * over imgPaths, and initData fills that same list and notifies the adapter. initData relies on
 * that order, because it calls the adapter, which is null before initView.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.FileUtils;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    /**
     * Paths shown by the adapter; filled once by initData and read back by position in the click
     * handler.
     */
    private ArrayList<String>   imgPaths=new ArrayList<>();
    @BindView(R.id.iv_nav_back)
    ImageView                   ivNavBack;
    @BindView(R.id.layout_title)
    FontLayout                  layoutTitle;
    @BindView(R.id.tv_nav_title)
    TextView                    tvNavTitle;
    @BindView(R.id.recycler_view)
    RecyclerView                recyclerView;
    private RecyclerAdapter     recyclerAdapter;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, CollectActivity.class));
    }


    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("我的相册");
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        initView();
        initData();
    }

    private void initData() {
        // The folder is the external storage root plus /DCIM, e.g. a root of /storage/emulated/0
        // gives /storage/emulated/0/DCIM; a null or empty result leaves the list empty and skips
        // the notify.
        List<String> strings = FileUtils.initDatafoot(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/DCIM",mContext);
        if (strings != null && strings.size()>0){
            imgPaths.addAll(strings);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        recyclerAdapter=new RecyclerAdapter<String>(imgPaths) {
            @Override
            protected void bindData(RecyclerViewHolder holder, String imgPath, int position) {
                ImageView adapterImg = (ImageView) holder.findViewById(R.id.adapter_img);
               // Each bind decodes the file at full size; decodeFile returns null for a file it
               // cannot decode, and setImageBitmap(null) then leaves that row without an image.
               adapterImg.setImageBitmap(BitmapFactory.decodeFile(imgPath));
            }

            @Override
            protected int getLayoutIdType(int type) {
                // Every view type uses the same row layout, which must contain adapter_img.
                return R.layout.collect_adapter;
            }
        };
        // A RecyclerView shows no rows without a layout manager, which RecyUtils supplies here.
        RecyUtils.setRyLayoutManagerVer(recyclerView,mContext);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes imgPaths, so this list has to match what the adapter
                // shows.
                ImgActivity.startActivity(mContext,imgPaths.get(position));

            }
        });


    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_collect_layout;
    }
}
