/*
 * Shows two lists of videos: a horizontal row of recently watched ones, whose ids come from a JSON
 * record in shared preferences, and a three-column grid built from pages 1 and 2 of the play list.
 * Each resume scrolls to the top and calls autoRefresh. The refresh listener clears both lists and
 * runs initData, which sends one detail request per history id and two list requests. A counter
 * stamps each batch so answers from an older batch are dropped. The adapters and refresh listener
 * exist only after loadData has run initView.
 */
package com.melvozo.watermarkmaker.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.utils.SPUtil;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.VideoActivity;
import com.melvozo.watermarkmaker.beans.HistoryRecordBean;
import com.melvozo.watermarkmaker.beans.PlayBean;
import com.melvozo.watermarkmaker.beans.PlayDetailBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.net.Urls;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.GlideUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class VideoTeachingFrg extends BaseFragment {
    @BindView(R.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R.id.top_rl)
    RelativeLayout topRl;
    @BindView(R.id.history_recy)
    RecyclerView hisRecyclerView;
    @BindView(R.id.data_recy)
    RecyclerView dataRecy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Both adapters wrap the ArrayLists below directly. Changing those lists and calling
     * notifyDataSetChanged is how the rows update.
     */
    private RecyclerAdapter<PlayDetailBean> hisPlayBeanRecyclerAdapter;
    private RecyclerAdapter<PlayBean.DataBean> playBeanRecyclerAdapter;
    private ArrayList<PlayDetailBean> hisPlayBeans = new ArrayList<>();
    private ArrayList<PlayBean.DataBean> playBeans = new ArrayList<>();
    /** Counts the loads of initData; answers of an earlier load are dropped. */
    private int loads;

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frg_video_teach_layout;
    }

    @Override
    public void created(View view) {

    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    private void initData() {
        // Each callback compares its captured number with loads. If a refresh starts batch 2 while
        // batch 1 answers are still coming, those answers see 1 != 2 and return. Without this they
        // would append to the lists batch 2 had just cleared.
        final int load = ++loads;
        // A missing or empty string, a null parse result, or an empty id list each hide the
        // history row.
        String his = SPUtil.getString(mContext, "history", "history_key");
        if (!TextUtils.isEmpty(his)) {
            Gson gson = new Gson();
            HistoryRecordBean histRecord = gson.fromJson(his, HistoryRecordBean.class);
            if (histRecord != null) {
                ArrayList<String> history = histRecord.getHistoryIdList();
                if (history != null && history.size() > 0) {
                    hisRecyclerView.setVisibility(View.VISIBLE);
                    // One request per stored id. Beans are appended as answers arrive, and nothing
                    // here restores the stored order. Only success is handled, so an id whose
                    // request fails is left out.
                    for (String pid : history) {
                        api.playDetail(pid, new IBaseRequestImp<PlayDetailBean>() {
                            @Override
                            public void onRequestSuccess(PlayDetailBean bean) {
                                if (load != loads) {
                                    return;
                                }
                                hisPlayBeans.add(bean);
                                hisPlayBeanRecyclerAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                } else {
                    hisRecyclerView.setVisibility(View.GONE);
                }
            } else {
                hisRecyclerView.setVisibility(View.GONE);
            }
        } else {
            hisRecyclerView.setVisibility(View.GONE);
        }
        // Pages 1 and 2 are requested together. Each page's items are added in whatever order the
        // answers arrive.
        for (int i = 1; i <= 2; i++) {
            api.playList(i, new IBaseRequestImp<PlayBean>() {
                @Override
                public void onRequestSuccess(PlayBean bean) {
                    if (load != loads) {
                        return;
                    }
                    // The whole page from getData is appended in one step, followed by a single
                    // adapter refresh.
                    playBeans.addAll(bean.getData());
                    playBeanRecyclerAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scrolling to the top before autoRefresh starts the reload at the top of the screen.
        scrollview.scrollTo(0, 0);
        // autoRefresh makes SmartRefreshLayout run the onRefresh listener set in initView.
        refresh.autoRefresh();
    }

    /**
     * Runs when the fragment is shown or hidden in a transaction. Showing it again only scrolls to
     * the top and does not reload.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            scrollview.scrollTo(0, 0);
        }
    }

    private void initView() {
        hisPlayBeanRecyclerAdapter = new RecyclerAdapter<PlayDetailBean>(hisPlayBeans) {
            @Override
            protected void bindData(RecyclerViewHolder viewHolder, PlayDetailBean bean, int position) {
                ImageView imageView = (ImageView) viewHolder.findViewById(R.id.video_img);
                viewHolder.setText(R.id.name_tv, bean.getName());
                GlideUtils.loadRoundCenterImage(imageView, Urls.IMG_HOST + bean.getPic());
            }

            @Override
            protected int getLayoutIdType(int position) {
                return R.layout.adapter_video;
            }
        };
        RecyUtils.setRyLayoutManagerHor(hisRecyclerView, mContext);
        hisRecyclerView.setAdapter(hisPlayBeanRecyclerAdapter);
        hisPlayBeanRecyclerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int itemPosition) {
                // itemPosition indexes the same list the adapter draws, so it gives the tapped
                // bean's id. The second argument is always "0".
                VideoActivity.startActivity(mContext, String.valueOf(hisPlayBeans.get(itemPosition).getId()), "0");
            }
        });
        playBeanRecyclerAdapter = new RecyclerAdapter<PlayBean.DataBean>(playBeans) {
            @Override
            protected void bindData(RecyclerViewHolder viewHolder, PlayBean.DataBean bean, int position) {
                ImageView imageView = (ImageView) viewHolder.findViewById(R.id.video_img);
                viewHolder.setText(R.id.name_tv, bean.getName());
                GlideUtils.loadRoundCenterImage(imageView, Urls.IMG_HOST + bean.getPic());
            }

            @Override
            protected int getLayoutIdType(int position) {
                return R.layout.data_video;
            }
        };
        // The grid has three columns. The history row above uses a horizontal layout manager.
        RecyUtils.setRyLaSpanCount(dataRecy, mContext, 3);
        dataRecy.setAdapter(playBeanRecyclerAdapter);
        playBeanRecyclerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int itemPosition) {
                VideoActivity.startActivity(mContext, String.valueOf(playBeans.get(itemPosition).getId()), "0");
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing first makes the reload replace the lists instead of appending to them;
                // the adapters are told at once. finishRefresh runs right away, without waiting for
                // the requests.
                hisPlayBeans.clear();
                playBeans.clear();
                hisPlayBeanRecyclerAdapter.notifyDataSetChanged();
                playBeanRecyclerAdapter.notifyDataSetChanged();
                initData();
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void loadData() {
        initView();
    }

    @OnClick({R.id.right_iv, R.id.last_more_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_iv:
                break;
            case R.id.last_more_click:
                break;
        }
    }

}
