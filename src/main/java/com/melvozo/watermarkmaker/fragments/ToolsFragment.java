/*
 * A tools screen with a banner of three built-in images and shortcut rows that open video screens.
 * loadData fills the banner's data list from imgArr and gives XBanner a callback that draws each
 * page. Taps reach onViewClicked through ToolsFragment_ViewBinding. Each item id is mapped to a
 * fixed pair of string arguments for VideoActivity.
 */
package com.melvozo.watermarkmaker.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.AllVideoListActivity;
import com.melvozo.watermarkmaker.activitys.ShortcutkeyActivity;
import com.melvozo.watermarkmaker.activitys.VideoActivity;
import com.melvozo.watermarkmaker.beans.XbannerDataBean;
import com.melvozo.watermarkmaker.net.Api;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;

public class ToolsFragment extends BaseFragment {
    @BindView(R.id.xbanner)
    XBanner xbanner;

    /**
     * Filled only in initView, which appends one bean per imgArr entry without clearing the list
     * first.
     */
    private ArrayList<XbannerDataBean> xbannerDataBeans = new ArrayList<>();
    /**
     * The order of these drawables sets the banner page order.
     */
    private int[] imgArr = {R.drawable.banner01, R.drawable.banner02, R.drawable.banner03};

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frg_tools_layout;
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
        initView();
    }

    private void initView() {
        for (int i = 0; i < imgArr.length; i++) {
            XbannerDataBean xbannerDataBean = new XbannerDataBean();
            xbannerDataBean.setImg(imgArr[i]);
            xbannerDataBeans.add(xbannerDataBean);
        }
        // Each page inflates home_img_layout. loadBanner then fills its R.id.img view.
        xbanner.setBannerData(R.layout.home_img_layout, xbannerDataBeans);
        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView img = view.findViewById(R.id.img);
                // model is the bean at that page's position in the list given to setBannerData, so
                // the cast matches.
                XbannerDataBean xbd = (XbannerDataBean) model;
                // Setting it as a background scales the drawable to fill the view's bounds.
                img.setBackgroundResource(xbd.getImg());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R.id.access_click, R.id.more_1_click, R.id.item_1_click, R.id.item_2_click, R.id.item_3_click, R.id.item_4_click, R.id.item_5_click, R.id.item_6_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.access_click://快捷键
                ShortcutkeyActivity.startActivity(mContext);
                break;
            case R.id.more_1_click:
                // The first argument is "20" for more_1 and items 1–3, and "19" for items 4–6. The
                // second runs "0", "1", "2" within each group. The target activities decide what
                // they mean.
                AllVideoListActivity.startActivity(mContext, "20");
                break;
            case R.id.item_1_click:
                VideoActivity.startActivity(mContext, "20", "0");
                break;
            case R.id.item_2_click:
                VideoActivity.startActivity(mContext, "20", "1");
                break;
            case R.id.item_3_click:
                VideoActivity.startActivity(mContext, "20", "2");
                break;
            case R.id.item_4_click:
                VideoActivity.startActivity(mContext, "19", "0");
                break;
            case R.id.item_5_click:
                VideoActivity.startActivity(mContext, "19", "1");
                break;
            case R.id.item_6_click:
                VideoActivity.startActivity(mContext, "19", "2");
                break;
        }
    }

}
