/*
 * Plays one episode of a multi-episode item and lets the user switch episodes and toggle a saved
 * mark for the item. The item id and the starting episode index arrive as intent extras. initView
 * builds the player, the horizontal episode list and the mark checkbox, and then initData fetches
 * the episodes and starts the chosen one. Selection lives in each bean's checkPlay flag, which the
 * adapter reads to highlight a row. Marked item ids are kept as a JSON list in shared preferences
 * under history/history_key.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.utils.SPUtil;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.HistoryRecordBean;
import com.melvozo.watermarkmaker.beans.PlayDetailBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import java.util.ArrayList;

public class VideoActivity extends BaseActivity {
    /**
     * Item id from the "broatcastId" extra; it is the key for the detail request and for the saved
     * mark list.
     */
    String broatcastId;
    /**
     * Zero-based index of the episode to start, kept as a string and parsed with Integer.valueOf
     * whenever it is used.
     */
    String urlId;
    @BindView(R.id.nice_video_player)
    NiceVideoPlayer niceVideoPlayer;
    @BindView(R.id.top_rl)
    RelativeLayout topRl;
    @BindView(R.id.collect_cb)
    CheckBox collectCb;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_synopsis_tv)
    TextView titleSynopsisTv;
    @BindView(R.id.synopsis_tv)
    TextView synopsisTv;
    @BindView(R.id.play_recyclerview)
    RecyclerView playRecyclerview;
    /**
     * Backing list of the episode adapter; the adapter holds this same instance, so filling it and
     * calling notifyDataSetChanged updates the rows.
     */
    private ArrayList<PlayDetailBean.MaterialsBean> videoTeachingBeans = new ArrayList<>();
    private RecyclerAdapter playAdapter;            //视频播放适配器

    public static void startActivity(Context context, String broatcastId, String urlId) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("broatcastId", broatcastId);
        intent.putExtra("urlId", urlId);
        context.startActivity(intent);
    }

    @Override
    public Api onApiCreate() {

        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        // initView must run first: it reads broatcastId and creates playAdapter, and initData uses
        // both.
        initView();
        initData();
    }

    private void initData() {
        urlId = getIntent().getStringExtra("urlId");
        api.playDetail(broatcastId, new IBaseRequestImp<PlayDetailBean>() {
            @Override
            public void onRequestSuccess(PlayDetailBean bean) {
                titleTv.setText(bean.getName());
                titleSynopsisTv.setText(bean.getInfo());
                // addAll appends, so a second successful response would show the episodes twice.
                videoTeachingBeans.addAll(bean.getMaterials());
                for (int i = 0; i < videoTeachingBeans.size(); i++) {
                    videoTeachingBeans.get(i).setCheckPlay(false);
                    // For urlId "2" with five materials, only index 2 ends up with checkPlay true.
                    // An index outside the list makes the get on the next lines throw.
                    if (i == Integer.valueOf(urlId)) {
                        videoTeachingBeans.get(Integer.valueOf(urlId)).setCheckPlay(true);
                    }
                }
                niceVideoPlayer.setUp(videoTeachingBeans.get(Integer.valueOf(urlId)).getUrl(), null);
                niceVideoPlayer.start();
                playAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        broatcastId = getIntent().getStringExtra("broatcastId");
        //加载视频演示
        niceVideoPlayer.setPlayerType(NiceVideoPlayer.TYPE_IJK); // IjkPlayer or MediaPlayer
        TxVideoPlayerController controller = new TxVideoPlayerController(mContext);
        controller.setLenght(98000);
        //设置标题
        controller.setTitle(null);
        controller.setImage(R.drawable.def_img);
        niceVideoPlayer.setController(controller);

        String jsonTwo = SPUtil.getString(mContext, "history", "history_key");
        if (!TextUtils.isEmpty(jsonTwo)) {
            Gson gson = new Gson();
            HistoryRecordBean historyRecordBean = gson.fromJson(jsonTwo, HistoryRecordBean.class);
            for (String id : historyRecordBean.getHistoryIdList()) {
                if (broatcastId.equals(id)) {
                    // Runs before the listener is attached further down, so restoring the checked
                    // state does not write to preferences.
                    collectCb.setChecked(true);
                }

            }
        }

        //选中视频适配器
        playAdapter = new RecyclerAdapter<PlayDetailBean.MaterialsBean>(videoTeachingBeans) {

            @Override
            protected void bindData(RecyclerViewHolder holder, PlayDetailBean.MaterialsBean bean, int position) {
                TextView tvTitle = (TextView) holder.findViewById(R.id.title_tv);
                LinearLayout selLl = (LinearLayout) holder.findViewById(R.id.sel_ll);
                // Elevation and translationZ exist only from Lollipop, so older devices get flat
                // rows.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    selLl.setElevation(3F);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    selLl.setTranslationZ(3F);
                }
                // Episode labels count from 1, so the first item reads "第1集".
                tvTitle.setText("第" + (position + 1) + "集");
                holder.setText(R.id.content_tv, bean.getName());
                LinearLayout bgLl = (LinearLayout) holder.findViewById(R.id.bg_ll);
                // Rows are recycled, so the selected state and the background are reset on every
                // bind rather than only set for the playing row.
                tvTitle.setSelected(false);
                if (bean.getCheckPlay()) {
                    tvTitle.setSelected(true);
                    bgLl.setBackgroundResource(R.drawable.corners_storke_green_4);
                } else {
                    bgLl.setBackgroundResource(0);
                }

            }

            @Override
            protected int getLayoutIdType(int viewType) {
                return R.layout.video_adapter;
            }
        };
        RecyUtils.setRyLayoutManagerHor(playRecyclerview, mContext);
        playRecyclerview.setAdapter(playAdapter);
        playAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the tapped index keeps checkPlay true, so exactly one row is highlighted
                // after the refresh.
                for (int i = 0; i < videoTeachingBeans.size(); i++) {
                    videoTeachingBeans.get(i).setCheckPlay(false);
                    if (i == position) {
                        videoTeachingBeans.get(position).setCheckPlay(true);
                    }
                }
                playAdapter.notifyDataSetChanged();
                // The shared player is released before new setUp, playing or paused, so two
                // streams never play at once and the new one starts from idle.
                NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
                niceVideoPlayer.setUp(videoTeachingBeans.get(position).getUrl(), null);
                niceVideoPlayer.start();
            }
        });
        //如果已经做过了收藏就显示已经收藏，否则就显示收藏，存扩存的ID
        collectCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Read fresh on each toggle, so any change saved elsewhere since the screen opened
                // is taken into account.
                String jsonTwo = SPUtil.getString(mContext, "history", "history_key");
                if (isChecked) {
                    if (TextUtils.isEmpty(jsonTwo)) {
                        HistoryRecordBean historyRecordBean = new HistoryRecordBean();
                        ArrayList<String> list = new ArrayList<>();
                        list.add(broatcastId);
                        historyRecordBean.setHistoryIdList(list);
                        String json = new Gson().toJson(historyRecordBean);

                        SPUtil.save(mContext, "history", "history_key", json);
                    } else {
                        // count stays 0 only when the id is absent, which keeps the list free of
                        // duplicates. For example, a stored ["7"] with id "9" becomes ["7","9"],
                        // while id "7" leaves it unchanged.
                        int count = 0;
                        Gson gson = new Gson();
                        HistoryRecordBean historyRecordBean = gson.fromJson(jsonTwo, HistoryRecordBean.class);
                        ArrayList<String> list = new ArrayList<>();
                        // A stored object without a list is treated as empty.
                        if (historyRecordBean.getHistoryIdList() != null) {
                            list.addAll(historyRecordBean.getHistoryIdList());
                        }
                        for (String id : list) {
                            if (broatcastId.equals(id)) {
                                count++;
                            }
                        }
                        if (count == 0) {
                            list.add(broatcastId);
                            historyRecordBean.setHistoryIdList(list);
                            String json = new Gson().toJson(historyRecordBean);

                            SPUtil.save(mContext, "history", "history_key", json);
                        }
                    }
                } else {
                    Gson gsonTwo = new Gson();
                    HistoryRecordBean hbeans = gsonTwo.fromJson(jsonTwo, HistoryRecordBean.class);
                    // remove returns true only when the id was present, so preferences are
                    // rewritten only on an actual change.
                    if (hbeans.getHistoryIdList().remove(broatcastId)) {
                        //当前id已经存在list中，移除当前id
                        String json = new Gson().toJson(hbeans);
                        SPUtil.save(mContext, "history", "history_key", json);
                    }
                }
            }
        });

    }


    @Override
    public void onStop() {
        super.onStop();
        // Releasing in onStop stops playback whenever the screen leaves the foreground, not only
        // on finish.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }


    @OnClick({R.id.back_click, R.id.share_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            // The share click is bound but has no action.
            case R.id.share_click:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_video_layout;
    }

    @Override
    public View getTitleView() {
        return null;
    }
}
