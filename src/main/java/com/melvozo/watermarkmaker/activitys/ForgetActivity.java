/*
 * Resets a password in two steps shown one at a time. getCode asks the server for a code and
 * starts the countdown on the code button. checkCode sends phone and code, stores the returned
 * user_id and swaps the code panel for the password panel. toForget checks that the two passwords
 * match and sends the new one with that id. The handler and second drive the countdown, and
 * onDestroy removes pending ticks so none fire after the screen is gone.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.ToastUtil;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.ObjectBean;
import com.melvozo.watermarkmaker.net.Api;

/**
 * Forgotten password in two steps: phone and code (checked by the server, which names the user),
 * then the new password twice.
 */
public class ForgetActivity extends BaseActivity {
    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.code_ll)
    LinearLayout codeLl;
    @BindView(R.id.password_ll)
    LinearLayout passwordLl;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.code_edit)
    EditText codeEdit;
    @BindView(R.id.password_edit)
    EditText passwordEdit;
    @BindView(R.id.aff_password_edit)
    EditText affPasswordEdit;
    @BindView(R.id.get_code_click)
    TextView getCodeClick;
    /**
     * user_id given by Api.checkCode; step two sends it with the new password.
     */
    private String userId;
    /**
     * Seconds left on the countdown; it is 120 at rest and is restored to 120 when it reaches
     * zero.
     */
    private int second = 120;
    // Counts down the verification code button once per second
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Each tick re-disables the button, so no other code can be requested while it
                // counts.
                getCodeClick.setClickable(false);
                // Trace from 120: the first tick, sent at once, shows 119; the 120th tick, 119 s
                // later, shows 0; the next tick, at 120 s, takes the else branch.
                if (second > 0) {
                    second--;
                    getCodeClick.setText(String.valueOf(second));
                    Message message = handler.obtainMessage(1);
                    // Schedules the next tick one second later; the chain ends by itself in the
                    // else branch.
                    handler.sendMessageDelayed(message, 1000);
                } else {
                    // Resets the counter so the next request counts the full 120 again, and
                    // restores the label and clicks.
                    second = 120;
                    getCodeClick.setText("获取验证码");
                    getCodeClick.setClickable(true);
                }
            }
        }
    };

    /**
     * Static launcher; no extras are needed.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ForgetActivity.class));
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("找回密码");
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
        return R.layout.act_forget_layout;
    }

    @OnClick({R.id.get_code_click, R.id.next_click, R.id.sure_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code_click:
                getCode();
                break;
            case R.id.next_click:
                checkCode();
                break;
            case R.id.sure_click:
                toForget();
                break;
        }
    }

    /**
     * Only checks that the phone field is not empty; its format is left to the server.
     */
    private void getCode() {
        String phone = phoneEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        // Type 2 is the code for a forgotten password.
        api.sendCode(phone, 2, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack back) {
                // Removing pending ticks first keeps a single countdown chain running, so the
                // count never speeds up.
                handler.removeMessages(1);
                // The countdown starts only after the server accepted the request, so a failed
                // send leaves the button usable.
                handler.sendEmptyMessage(1);
                ToastUtil.showShort(mContext, back.getMsg());
            }
        });
    }

    private void checkCode() {
        String phone = phoneEdit.getText().toString();
        String code = codeEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(mContext, "请输入验证码");
            return;
        }
        api.checkCode(phone, code, new IBaseRequestImp<ObjectBean>() {
            @Override
            public void onRequestSuccess(ObjectBean objectBean) {
                // Kept for step two; toForget sends this id rather than the phone number.
                userId = objectBean.getUser_id();
                // Swapping the panels is the only way into step two; the phone and code stay typed
                // in the hidden panel.
                codeLl.setVisibility(View.GONE);
                passwordLl.setVisibility(View.VISIBLE);
            }
        });
    }

    private void toForget() {
        String password = passwordEdit.getText().toString();
        String affPassword = affPasswordEdit.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showShort(mContext, "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(affPassword)) {
            ToastUtil.showShort(mContext, "请输入确认密码");
            return;
        }
        // Compares the exact strings, so a trailing space makes them differ.
        if (!password.equals(affPassword)) {
            ToastUtil.showShort(mContext, "两次输入密码不一致");
            return;
        }
        // On success, shows the server message and closes the screen.
        api.forgetPassWord(userId, password, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack back) {
                ToastUtil.showShort(mContext, back.getMsg());
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so the handler does not touch the button after destroy.
        handler.removeMessages(1);
    }
}
