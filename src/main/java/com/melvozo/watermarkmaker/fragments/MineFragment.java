/*
 * Shows the user's avatar and nickname on a profile screen and turns taps on its menu rows into
 * screen changes or actions. Every onResume calls initData, which asks the Api for the profile and
 * fills the two bound views when the answer arrives. Clicks reach onViewClicked through
 * MineFragment_ViewBinding, which wires the listed ids. Logging out rewrites two stored
 * preferences before closing the tracked activities and starting MainActivity again.
 */
package com.melvozo.watermarkmaker.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.utils.SPUtil;
import com.selvarex.lib_base.utils.ToastUtil;
import com.melvozo.watermarkmaker.MainActivity;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.CollectActivity;
import com.melvozo.watermarkmaker.activitys.EditMineDataActivity;
import com.melvozo.watermarkmaker.activitys.FeedBackActivity;
import com.melvozo.watermarkmaker.activitys.PrivacyActivity;
import com.melvozo.watermarkmaker.activitys.VersionActivity;
import com.melvozo.watermarkmaker.beans.MineDataBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.net.Urls;
import com.melvozo.watermarkmaker.utils.ActivityManager;
import com.melvozo.watermarkmaker.utils.CacheUtils;
import com.melvozo.watermarkmaker.utils.Utils;
import com.melvozo.watermarkmaker.utils.baserecycler.GlideUtils;

public class MineFragment extends BaseFragment {

    @BindView(R.id.mine_head_img)
    ImageView mineHeadImg;
    @BindView(R.id.mine_name_tv)
    TextView mineNameTv;

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frg_mine_layout;
    }

    @Override
    public void created(View view) {

    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void loadData() {

    }

    /**
     * Only the success callback is overridden. An empty avatar or nickname leaves that view as it
     * was, so an earlier value stays on screen. An avatar of "a.png" is loaded from Urls.IMG_HOST
     * + "a.png" as a circle.
     */
    private void initData() {
        api.mineData(new IBaseRequestImp<MineDataBean>() {
            @Override
            public void onRequestSuccess(MineDataBean mineDataBean) {
                MineDataBean.UserInfoBean userInfoBean = mineDataBean.getUser_info();
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    GlideUtils.loadCircleImage(mineHeadImg, Urls.IMG_HOST + userInfoBean.getAvatar());
                }
                if (!TextUtils.isEmpty(userInfoBean.getNickname())) {
                    mineNameTv.setText(userInfoBean.getNickname());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here, rather than in the empty loadData, reloads the profile on every resume,
        // including a return from EditMineDataActivity.
        initData();
    }

    @OnClick({R.id.edit_click, R.id.exit_click, R.id.privacy_click, R.id.record_click, R.id.collect_click, R.id.clear_click, R.id.about_us_click, R.id.feedback_click, R.id.encourage_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edit_click:
                EditMineDataActivity.startActivity(mContext);
                break;
            case R.id.exit_click:
                // The stored token is set to null and pay status to "0" before
                // ActivityManager.exit and the MainActivity start. That way the screens opened
                // afterwards read the logged-out values.
                SPUtil.save(mContext, "apptoken", "apptoken_key", null);
                SPUtil.save(mContext, "pay_status", "pay_status_key", "0");
                ActivityManager.exit();
                MainActivity.startActivity(mContext);
                break;
            case R.id.privacy_click:
                PrivacyActivity.startActivity(mContext, 1);
                break;
            case R.id.collect_click:
                CollectActivity.startActivity(mContext);
                break;
            case R.id.clear_click:
                // The toast is shown right after the call, with no result checked.
                CacheUtils.cleanInternalCache(mContext);
                ToastUtil.showShort(mContext, "清理成功");
                break;
            case R.id.about_us_click:
                VersionActivity.startActivity(mContext);
                break;
            case R.id.feedback_click:
                FeedBackActivity.startActivity(mContext);
                break;
            case R.id.encourage_click:
                // Passes this app's own package id to Utils.startPackageName, which decides what
                // gets opened.
                Utils.startPackageName(mContext, "com.melvozo.watermarkmaker", "");
                break;
        }
    }
}
