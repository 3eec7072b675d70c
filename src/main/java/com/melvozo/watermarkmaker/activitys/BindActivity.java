/*
 * A login and registration screen with two tabs over one layout; switching tabs clears both forms
 * and swaps which panel is visible. Login checks the phone and password, saves the returned token
 * and phone, calls setVip("1"), and closes once that succeeds. Registration first requests an SMS
 * code through getCode. A successful request starts the handler countdown on the code button,
 * which shares the second counter. toRegister then registers and logs in with the same credentials
 * through the same save, setVip and finish chain. onDestroy stops any countdown still pending.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.SPUtil;
import com.selvarex.lib_base.utils.ToastUtil;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.LoginBean;
import com.melvozo.watermarkmaker.net.Api;

public class BindActivity extends BaseActivity {

    @BindView(R.id.register_phone_edit)
    EditText registerPhoneEdit;
    @BindView(R.id.register_code_edit)
    EditText registerCodeEdit;
    @BindView(R.id.register_password_edit)
    EditText registerPasswordEdit;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.login_phone_edit)
    EditText loginPhoneEdit;
    @BindView(R.id.login_password_edit)
    EditText loginPasswordEdit;
    @BindView(R.id.register_ll)
    LinearLayout registerLl;
    @BindView(R.id.login_ll)
    LinearLayout loginLl;
    @BindView(R.id.get_code_click)
    TextView getCodeClick;
    @BindView(R.id.check)
    CheckBox check;
    private String phone;
    private String passWord;
    private String code;
    /**
     * Seconds left on the code button. It holds 120 while idle, counts down to 0 during a
     * countdown and is reset to 120 when the countdown ends.
     */
    private int second = 120;
    // Counts down the verification code button once per second
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick with second above 0 decrements it, shows the value and posts the next tick
            // 1000 ms later. Starting from 120, the button shows 119 at once and reaches 0 about
            // 119 s later. The next tick finds 0, resets the counter to 120 and makes the button
            // clickable again.
            if (msg.what == 1) {
                getCodeClick.setClickable(false);
                if (second > 0) {
                    second--;
                    getCodeClick.setText(String.valueOf(second));
                    Message message = handler.obtainMessage(1);
                    handler.sendMessageDelayed(message, 1000);
                } else {
                    second = 120;
                    getCodeClick.setText("获取验证码");
                    getCodeClick.setClickable(true);
                }
            }
        }
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BindActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires this flag; without it that start throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//为activity设置新任务
        context.startActivity(intent);
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_bind_layout;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .init();
        initView();
        // This runs on every creation of the screen, before any login, and stores "1" under the
        // pay_status key.
        SPUtil.save(mContext, "pay_status", "pay_status_key", "1");

    }

    private void initView() {
        tablayout.addTab(tablayout.newTab().setText("手机登录"));
        tablayout.addTab(tablayout.newTab().setText("账号注册"));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The keyboard is hidden only when a view has focus, because hiding it needs that
                // view's window token.
                View focusView = getCurrentFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (focusView != null) {
                    imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // Both forms and the cached phone, password and code are cleared on every switch,
                // so text typed in one tab never carries into the other.
                phone = "";
                passWord = "";
                code = "";
                loginPhoneEdit.setText(phone);
                loginPasswordEdit.setText(passWord);
                registerPhoneEdit.setText(phone);
                registerPasswordEdit.setText(passWord);
                registerCodeEdit.setText(code);
                int position = tab.getPosition();
                // Position 0 is the first tab added, the login tab; any other position shows the
                // registration panel.
                if (position == 0) {
                    loginLl.setVisibility(View.VISIBLE);
                    registerLl.setVisibility(View.GONE);
                } else {
                    registerLl.setVisibility(View.VISIBLE);
                    loginLl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick({R.id.register_click, R.id.login_click, R.id.back_click, R.id.get_code_click, R.id.policy_click, R.id.forget_click, R.id.agreement_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_click:
                toRegister();
                break;
            case R.id.login_click:
                toLogin();
                break;
            case R.id.back_click:
                finish();
                break;
            case R.id.get_code_click:
                getCode();
                break;
            // PrivacyActivity gets 1 for the policy link and 0 for the agreement link.
            case R.id.policy_click:
                PrivacyActivity.startActivity(mContext, 1);
                break;
            case R.id.agreement_click:
                PrivacyActivity.startActivity(mContext, 0);

                break;
            case R.id.forget_click:
                ForgetActivity.startActivity(mContext);
                break;
            default:
        }
    }

    private void toLogin() {

        phone = loginPhoneEdit.getText().toString();
        passWord = loginPasswordEdit.getText().toString();
        // The phone is checked before the password. The first empty value shows a toast and stops
        // before any request.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(passWord)) {
            ToastUtil.showShort(mContext, "请输入密码");
            return;
        }
        api.toLogin(phone, passWord, new IBaseRequestImp<LoginBean>() {
            @Override
            public void onRequestSuccess(LoginBean back) {

                // The token and phone are saved before setVip runs, and finish waits for setVip to
                // succeed. If setVip fails, the screen stays open while the token is already
                // stored.
                SPUtil.save(mContext, "apptoken", "apptoken_key", back.getAccess_token());
                SPUtil.save(mContext, "phone", "phone_key", phone);

                Api api = new Api(mContext);
                api.setVip("1", new IBaseRequestImp<BaseBack>() {
                    @Override
                    public void onRequestSuccess(BaseBack back) {
                        finish();
                    }
                });
            }
        });

    }

    private void getCode() {

        String phone = registerPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }

        // The request is sent with type 1. The countdown starts only on success, so after a failed
        // send the button stays clickable.
        api.sendCode(phone, 1, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack back) {

                // Pending ticks are removed first so a repeated successful send restarts the
                // countdown. Without this, two tick chains would run together and the display
                // would drop two seconds per second.
                handler.removeMessages(1);
                handler.sendEmptyMessage(1);
                ToastUtil.showShort(mContext, back.getMsg());
            }
        });
    }

    public void toRegister() {

        // These locals shadow the phone and passWord fields, which toRegister leaves untouched;
        // the callbacks below capture the locals.
        String phone = registerPhoneEdit.getText().toString();
        String password = registerPasswordEdit.getText().toString();
        String registerCode = registerCodeEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showShort(mContext, "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(registerCode)) {
            ToastUtil.showShort(mContext, "请输入验证码");
            return;
        }
        // The inputs are checked in the order phone, password, code. The register request is sent
        // only when all three are non-empty.
        api.toRegister(phone, registerCode, password, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack back) {
                ToastUtil.showShort(mContext, back.getMsg());
                // After a successful registration the user is logged in with the same phone and
                // password, and the same token, phone, setVip and finish chain as toLogin follows.
                api.toLogin(phone, password, new IBaseRequestImp<LoginBean>() {
                    @Override
                    public void onRequestSuccess(LoginBean back) {

                        SPUtil.save(mContext, "apptoken", "apptoken_key", back.getAccess_token());
                        SPUtil.save(mContext, "phone", "phone_key", phone);

                        Api api = new Api(mContext);
                        api.setVip("1", new IBaseRequestImp<BaseBack>() {
                            @Override
                            public void onRequestSuccess(BaseBack back) {
                                finish();
                            }
                        });
                    }
                });
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending countdown ticks are dropped so none runs against the views after the activity is
        // destroyed.
        handler.removeMessages(1);
    }

}
