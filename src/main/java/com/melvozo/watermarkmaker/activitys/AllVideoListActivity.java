/*
 * Shows the materials of one play-detail record, looked up by the "id" intent extra, as a list of
 * names, and opens the video screen for a tapped entry. startActivity puts the id into the intent.
 * onBaseCreate first builds the adapter and list in initView, then reads the id and requests the
 * record in initData. The request callback fills materialsBeans, the list the adapter was built
 * on, and refreshes it. The click handler sends the same id and the tapped position on to
 * VideoActivity.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.PlayDetailBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;

import java.util.ArrayList;

public class AllVideoListActivity extends BaseActivity {

    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private String id;
    private RecyclerAdapter<PlayDetailBean.MaterialsBean> materialsBeanRecyclerAdapter;
    /**
     * The adapter holds this list by reference, so fetched rows appear by appending to it and
     * calling notifyDataSetChanged.
     */
    private ArrayList<PlayDetailBean.MaterialsBean> materialsBeans = new ArrayList<>();

    public static void startActivity(Context mContext, String id) {
        Intent intent = new Intent(mContext, AllVideoListActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_all_video_list_layout;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {

        // initView must run first, because the request callback in initData calls
        // notifyDataSetChanged on an adapter that only initView creates.
        initView();
        initData();
    }

    private void initData() {
        id = getIntent().getStringExtra("id");
        // If the id is missing or empty, no request is made and the list stays empty.
        if (!TextUtils.isEmpty(id)){
            api.playDetail(id, new IBaseRequestImp<PlayDetailBean>() {
                @Override
                public void onRequestSuccess(PlayDetailBean backs) {

                    // Rows are appended, not replaced. getMaterials must return a non-null list,
                    // since ArrayList.addAll throws on null.
                    materialsBeans.addAll(backs.getMaterials());
                    materialsBeanRecyclerAdapter.notifyDataSetChanged();

                }
            });
        }
    }

    private void initView() {
        setBackTitle("更多视频");
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_color_all));
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        materialsBeanRecyclerAdapter = new RecyclerAdapter<PlayDetailBean.MaterialsBean>(materialsBeans) {
            @Override
            protected void bindData(RecyclerViewHolder holder, PlayDetailBean.MaterialsBean item, int position) {

                holder.setText(R.id.more_tv, item.getName());
            }

            @Override
            protected int getLayoutIdType(int viewType) {
                return R.layout.more_adapter;
            }
        };
        // The RecyclerView is set up through RecyUtils with the count 2 before the adapter is
        // attached.
        RecyUtils.setRyLaSpanCount(recyclerView, mContext, 2);
        recyclerView.setAdapter(materialsBeanRecyclerAdapter);

        materialsBeanRecyclerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The row position is sent as text: tapping the third row sends "2" together with
                // the record id read in initData.
                VideoActivity.startActivity(mContext,id,String.valueOf(position));
            }
        });
    }


}
