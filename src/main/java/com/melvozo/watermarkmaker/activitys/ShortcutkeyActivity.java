/*
 * Two-column reference list in which key names and their descriptions come from two parallel
 * string-array resources and are shown row by row in a vertical RecyclerView. onBaseCreate sets up
 * the title bar like the other simple pages, then builds an anonymous RecyclerAdapter whose
 * bindData joins the two arrays by position.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;

import java.util.Arrays;

/**
 * Lists the shortcut keys and what each does; row i pairs shortcut_keys[i] with shortcut_key_uses[i].
 */
public class ShortcutkeyActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ShortcutkeyActivity.class));
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        // The title is a literal rather than a string resource, so it does not follow the app's
        // localised strings.
        setBackTitle("快捷键");
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
        // Loaded once and captured by the adapter; it must have at least as many entries as
        // shortcut_keys, or binding a row past its end throws ArrayIndexOutOfBoundsException.
        final String[] uses = getResources().getStringArray(R.array.shortcut_key_uses);
        RecyclerAdapter<String> recyclerAdapter = new RecyclerAdapter<String>(Arrays.asList(getResources().getStringArray(R.array.shortcut_keys))) {
            @Override
            protected void bindData(RecyclerViewHolder holder, String key, int position) {
                holder.setText(R.id.key_tv, key);
                holder.setText(R.id.use_tv, uses[position]);
            }

            @Override
            protected int getLayoutIdType(int type) {
                // Every row uses the same item layout, whatever type is asked for.
                return R.layout.act_shortcutkey_item_layout;
            }
        };
        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // list to appear.
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_shortcutkey_layout;
    }
}
