/*
 * Hosts a phone-number login and registration flow as bottom dialogs over one activity. Three
 * screen buttons, routed through onViewClicked, open a register dialog, open a login dialog or
 * close the screen. Each popup method looks up its input views and stores them in fields, so the
 * submit methods read whichever dialog was opened last. Registering first sends a verification
 * code, and once the server accepts it a Handler loop counts down on the code button once per
 * second. A successful login saves the returned access token and the phone number to preferences
 * and finishes the activity, and a successful registration also finishes it.
 */
package com.melvozo.watermarkmaker.activitys;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.SPUtil;
import com.selvarex.lib_base.utils.ToastUtil;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.LoginBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.dialog.PopUpDialog;

public class LoginSelActivity extends BaseActivity {
    /**
     * Preferences key and file name under which toLogin stores the access token returned by the
     * login call.
     */
    private static final String KEY = "apptoken_key";
    private static final String FILE_NAME = "apptoken";

    private EditText loginPhoneEdit;
    private EditText loginPassWordEdit;
    private EditText regPhoneEdit;
    private EditText regPassWordEdit;
    private EditText regAffPassWord;
    private EditText regCode;

    private TextView getCode;
    /**
     * Seconds left in the verification-code countdown; 120 means no countdown is running or the
     * next one starts fresh. Only handleMessage decrements it, and both the dismiss listener and
     * the zero case reset it.
     */
    private int second = 120;
    private CheckBox checkBox;

    public static void startActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, LoginSelActivity.class));
    }

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sel_lng_layout;
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        api.setRedirect(false);
        ImmersionBar.with(this).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending countdown ticks so handleMessage does not keep touching the code button
        // after the activity is destroyed.
        handler.removeMessages(1);
    }

    /**
     * Click entry for the three screen-level buttons; the view binding class attaches these
     * listeners and passes the clicked view in.
     */
    @OnClick({R.id.register_click, R.id.back_click, R.id.login_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_click:
                popupRegister();
                break;
            case R.id.back_click:
                finish();
                break;
            case R.id.login_click:
                popupLogin();
                break;
        }
    }

    /**
     * Shows the forgot-password sheet with the same bottom-dialog helper as the other popups;
     * popupLogin dismisses its own dialog before calling this.
     */
    private void popupForget() {
        Dialog dialog = PopUpDialog.btmMatchLog(mContext, R.layout.forget_popup, Gravity.BOTTOM);
        dialog.show();
    }

    private void popupRegister() {
        Dialog dialog = PopUpDialog.btmMatchLog(mContext, R.layout.register_popup, Gravity.BOTTOM);
        dialog.show();
        // These fields are reassigned on every call, so getCode, toRegister and the countdown work
        // with the views of the dialog opened most recently.
        regPhoneEdit = dialog.findViewById(R.id.phone_edit);
        regPassWordEdit = dialog.findViewById(R.id.password_edit);
        regAffPassWord = dialog.findViewById(R.id.aff_password_edit);
        regCode = dialog.findViewById(R.id.code_edit);
        getCode = dialog.findViewById(R.id.get_code_click);
        dialog.findViewById(R.id.get_code_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
        dialog.findViewById(R.id.register_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toRegister();
            }
        });
        // Closing the dialog stops the countdown and resets second, so the next countdown starts
        // from 120.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeMessages(1);
                second = 120;
            }
        });

    }

    private void getCode() {
        // Only an empty number is rejected; no format check happens before the request is sent.
        String mPhone = regPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        api.sendCode(mPhone, 1, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack data) {
                // The countdown starts only after the server accepts the request, not when the
                // button is pressed. A pending tick is dropped first, so one chain runs.
                handler.removeMessages(1);
                handler.sendEmptyMessage(1);
                ToastUtil.showShort(mContext, data.getMsg());
            }
        });
    }

    /**
     * Drives the countdown on the main thread. Each message with what equal to 1 disables the code
     * button, and while second is above zero it decrements, shows the new value and reposts itself
     * one second later. Example: starting at 120, the first tick shows 119, the tick about 119
     * seconds later shows 0, and the next one resets second to 120, restores the button text and
     * makes the button clickable again.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    getCode.setClickable(false);
                    if (second > 0) {
                        second--;
                        getCode.setText(String.valueOf(second));
                        // A reposted tick during an active countdown keeps exactly one pending
                        // message; getCode drops it before starting, so no second chain runs.
                        Message message = handler.obtainMessage(1);
                        handler.sendMessageDelayed(message, 1000);
                    } else {
                        second = 120;
                        getCode.setText("获取验证码");
                        getCode.setClickable(true);
                    }
                    break;
            }
        }
    };

    /**
     * Checks the four register fields in order and stops at the first empty one with a toast; the
     * password match is tested only after all four are filled. For example, an empty code together
     * with mismatched passwords reports the missing code, not the mismatch.
     */
    public void toRegister() {
        String mPhone = regPhoneEdit.getText().toString();
        String mPassWord = regPassWordEdit.getText().toString();
        String mPassWordAff = regAffPassWord.getText().toString();
        String mCode = regCode.getText().toString();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(mPassWord)) {
            ToastUtil.showShort(mContext, "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(mPassWordAff)) {
            ToastUtil.showShort(mContext, "请输入确认密码");
            return;
        }
        if (TextUtils.isEmpty(mCode)) {
            ToastUtil.showShort(mContext, "请输入验证码");
            return;
        }
        if (!mPassWord.equals(mPassWordAff)) {
            ToastUtil.showShort(mContext, "两次输入密码不一致");
            return;
        }

        api.toRegister(mPhone, mCode, mPassWord, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack data) {
                ToastUtil.showShort(mContext, data.getMsg());
                // On success the server message is shown and the activity finishes; no token is
                // saved here, unlike in toLogin.
                finish();
            }
        });

    }

    /**
     * Unlike popupRegister, this sets no dismiss listener, because this dialog starts no
     * countdown.
     */
    private void popupLogin() {
        Dialog dialog = PopUpDialog.btmMatchLog(mContext, R.layout.login_popup, Gravity.BOTTOM);
        dialog.show();
        loginPhoneEdit = dialog.findViewById(R.id.login_phone_edit);
        loginPassWordEdit = dialog.findViewById(R.id.login_password_edit);
        checkBox = dialog.findViewById(R.id.check);
        dialog.findViewById(R.id.login_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLogin();
            }
        });
        dialog.findViewById(R.id.forget_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login sheet is dismissed before the forgot sheet opens, so the two bottom
                // dialogs do not stack.
                dialog.dismiss();
                popupForget();
            }
        });
        dialog.findViewById(R.id.policy_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyActivity.startActivity(mContext, 1);
            }
        });
        dialog.findViewById(R.id.agreement_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyActivity.startActivity(mContext, 0);
            }
        });
    }

    /**
     * Requires the phone, then the password, then the ticked agreement box, checked in that order
     * with a toast for the first failure, before calling the login API.
     */
    private void toLogin() {
        String mPhone = loginPhoneEdit.getText().toString();
        String mPassWord = loginPassWordEdit.getText().toString();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtil.showShort(mContext, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(mPassWord)) {
            ToastUtil.showShort(mContext, "请输入密码");
            return;
        }
        if (!checkBox.isChecked()) {
            ToastUtil.showShort(mContext, "请先阅读并同意用户协议");
            return;
        }
        api.toLogin(mPhone, mPassWord, new IBaseRequestImp<LoginBean>() {
            @Override
            public void onRequestSuccess(LoginBean data) {
                // The token goes to the apptoken file under KEY and the phone to a separate
                // preferences file. mPhone is the value read when the button was pressed, not the
                // field's contents when the response arrives.
                SPUtil.save(mContext, FILE_NAME, KEY, data.getAccess_token());
                SPUtil.save(mContext, "phone", "phone_key", mPhone);
                finish();
            }
        });


    }

}
