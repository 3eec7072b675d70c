/*
 * Shows a community comment list and lets a signed-in user post a comment to it. The adapter is
 * built once in onBaseCreate over communityBeans. Each onResume runs initData, which empties that
 * list, switches between the signed-in and signed-out panels by the stored apptoken, and requests
 * the comments again. A successful post in pushStr calls initData too, so the list is rebuilt
 * after every post, and the loads counter lets only the newest of overlapping requests fill the
 * list.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.SPUtil;
import com.selvarex.lib_base.utils.ToastUtil;
import com.selvarex.lib_base.views.BackEdit;
import com.selvarex.lib_base.views.FontLayout;
import com.luck.picture.lib.tools.ToastUtils;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.CommunityBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.net.Urls;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.GlideUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CommunityActivity extends BaseActivity {


    @BindView(R.id.layout_title)
    FontLayout                  layoutTitle;
    @BindView(R.id.recycler_view)
    RecyclerView                recyclerView;
    @BindView(R.id.not_login_ll)
    LinearLayout                notLoginLl;
    @BindView(R.id.login_ll)
    NestedScrollView            loginLl;
    @BindView(R.id.edit_ll)
    LinearLayout                editLl;
    @BindView(R.id.tv_nav_title)
    TextView                    tvNavTitle;
    @BindView(R.id.iv_nav_back)
    ImageView                   ivNavBack;
    @BindView(R.id.edit_content)
    BackEdit                    editContent;
    /**
     * Adapter over communityBeans; initData clears and refills that list and then notifies this
     * adapter.
     */
    private RecyclerAdapter<CommunityBean.DataBean> communityBeanRecyclerAdapter;
    private ArrayList<CommunityBean.DataBean>    communityBeans= new ArrayList<>();
    /** Counts the loads of initData; only the latest one's answer is shown. */
    private int                                  loads;

    public static void startActivity(Context context) {

       context.startActivity(new Intent(context,CommunityActivity.class));
    }


    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("社区");
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext,R.color.app_color_all));
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        initView();

    }

    private void initView() {
        communityBeanRecyclerAdapter=new RecyclerAdapter<CommunityBean.DataBean>(communityBeans) {
            @Override
            protected void bindData(RecyclerViewHolder holder, CommunityBean.DataBean dataBean, int position) {
                ImageView headImg = (ImageView) holder.findViewById(R.id.head_img);
                // An empty avatar gives the bundled default icon. A value containing "uploads" is
                // appended to IMG_HOST_TWO as it is, and any other value gets "/uploads/" inserted
                // first, so "a.png" and "/uploads/a.png" both end as IMG_HOST_TWO +
                // "/uploads/a.png".
                if (TextUtils.isEmpty(dataBean.getAvatar())){
                    headImg.setImageResource(R.drawable.def_head_icon);
                }else {
                    String url=dataBean.getAvatar();
                    LogUtils.e("url=============="+url);
                    if (url.contains("uploads")){
                        GlideUtils.loadRoundCenterImage(headImg, 50,Urls.IMG_HOST_TWO+dataBean.getAvatar());
                    }else {
                        GlideUtils.loadRoundCenterImage(headImg, 50,Urls.IMG_HOST_TWO + "/uploads/"+dataBean.getAvatar());
                    }
                }
                // An empty nickname is shown as a fixed fallback name instead of a blank.
                if (TextUtils.isEmpty(dataBean.getNickname())){
                    holder.setText(R.id.name_tv,"用户3897892");
                }else {
                    holder.setText(R.id.name_tv,dataBean.getNickname());
                }
                // Time and content are shown exactly as the bean holds them, with no formatting.
                holder.setText(R.id.time_tv,dataBean.getCreate_time());
                holder.setText(R.id.content_tv,dataBean.getContent());
            }

            @Override
            protected int getLayoutIdType(int type) {
                return R.layout.community_adapter;
            }
        };
        RecyUtils.setRyLayoutManagerVer(recyclerView,mContext);
        recyclerView.setAdapter(communityBeanRecyclerAdapter);

    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not only on create, refreshes the list and the login panels each time
        // the activity returns, e.g. when coming back from the LoginSelActivity screen opened by
        // login_community_click.
        initData();
    }

    private void initData() {
        // The list is cleared before the request, and the adapter is told so at once. An answer of
        // an earlier load is dropped, so it cannot append after this clear.
        communityBeans.clear();
        communityBeanRecyclerAdapter.notifyDataSetChanged();
        // Worked case: onResume starts load 1 and a post then starts load 2; if load 1's list
        // arrives afterwards, 1 != loads (2), so it is dropped and only load 2's items appear.
        final int load = ++loads;
        // With no stored token the input bar and the list are hidden and the signed-out panel is
        // shown; the request below is still sent either way.
        if (TextUtils.isEmpty(SPUtil.getString(mContext, "apptoken", "apptoken_key"))){
            editLl.setVisibility(View.GONE);
            loginLl.setVisibility(View.GONE);
            notLoginLl.setVisibility(View.VISIBLE);
        }else {
            editLl.setVisibility(View.VISIBLE);
            loginLl.setVisibility(View.VISIBLE);
            notLoginLl.setVisibility(View.GONE);
        }
        // This call and pushComment pass the same "161". Only success is handled here, and a null
        // or empty answer leaves the list as cleared.
        api.commentList("161",1, new IBaseRequestImp<List<CommunityBean.DataBean>>() {
            @Override
            public void onRequestSuccess(List<CommunityBean.DataBean> beans) {
                if (load == loads && beans != null && beans.size()>0){
                    communityBeans.addAll(beans);
                    communityBeanRecyclerAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @OnClick({R.id.login_community_click, R.id.push_click})
    public void onViewClicked(View view) {
        // Both ids listed in @OnClick are handled; any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.push_click:
                pushStr();
                break;
            case R.id.login_community_click:
                LoginSelActivity.startActivity(mContext);
                break;
        }
    }

    private void pushStr() {
        String content = editContent.getText().toString();
        // TextUtils.isEmpty is true only for null or zero length, so whitespace-only text is still
        // posted; empty text shows a toast and sends no request.
        if (TextUtils.isEmpty(content)){
            ToastUtils.s(mContext,"请输入评论内容");
            return;
        }
        api.pushComment("161",content, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack baseBack) {
                // On success the server's message is toasted and the list reloaded, then the
                // editor is cleared and the keyboard hidden; nothing here clears the text when the
                // request does not succeed.
                ToastUtil.showShort(mContext,baseBack.getMsg());
                initData();
                editContent.setText(null);
                //隐藏虚拟键盘
                ((InputMethodManager) CommunityActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editContent.getWindowToken(), 0);
            }
        });
    }
}
