/*
 * Collects free text and hands it to a mail app as a new message with a fixed subject, then
 * closes. Nothing is sent from the app itself, so no Api is created, and the only check is for
 * empty text.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.utils.ToastUtil;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;

/**
 * Feedback box: the text goes to a mail app, addressed to feedback_mail.
 */
public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.feedback_edit)
    EditText feedbackEdit;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    /**
     * Returns null because this screen makes no network requests.
     */
    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("意见反馈");
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_feedback_layout;
    }

    @OnClick(R.id.send_click)
    public void onViewClicked(View view) {
        String content = feedbackEdit.getText().toString();
        // Empty text stops here with a toast; text of spaces only is not empty and passes.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(mContext, "请输入反馈内容");
            return;
        }
        // ACTION_SENDTO with a mailto: URI limits the choice to mail apps and fills the recipient
        // from the feedback_mail string.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_mail)));
        intent.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(intent);
        // The screen closes right after starting the mail app, so returning from it lands on the
        // previous screen, not here.
        finish();
    }
}
