// Stands in for XBanner (com.stx.xhb.xbanner), which no registry serves: a FrameLayout holding an
// androidx ViewPager whose pages are inflated from one layout and filled by XBannerAdapter.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages here change only by swiping, unlike XBanner, which turns them automatically by default. No
 * page shows until loadImage sets the pager adapter; a later setBannerData call then refreshes the
 * pages through notifyDataSetChanged.
 */
public class XBanner extends FrameLayout {
    private final ViewPager viewPager;
    private int layoutResId;
    private List<Object> models = new ArrayList<>();
    private XBannerAdapter adapter;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Each model gets one page inflated from layoutResId. */
    public void setBannerData(int layoutResId, List<?> models) {
        this.layoutResId = layoutResId;
        this.models = new ArrayList<>(models);
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
    }

    /** The adapter fills each page view with its model. */
    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = LayoutInflater.from(getContext()).inflate(layoutResId, container, false);
                XBanner.this.adapter.loadBanner(XBanner.this, models.get(position), page, position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
