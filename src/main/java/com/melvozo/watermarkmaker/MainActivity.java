/*
 * Drives the main screen. On creation it builds the policy dialog and shows the first tab.
 * Depending on stored flags, it then shows the dialog and checks the pay status with the server.
 * Tab clicks arrive through onViewClicked, which maps each button to an index for setFragment;
 * that method creates each fragment once and toggles visibility inside a single transaction.
 * Preferences read through SPUtil carry the shared state: the first-run flag, the login token, and
 * the cached pay status that getVipData writes back. Back presses are intercepted so the screen
 * closes on a second press within three seconds.
 */
package com.melvozo.watermarkmaker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.SPUtil;
import com.melvozo.watermarkmaker.activitys.BaseActivity;
import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.melvozo.watermarkmaker.activitys.PrivacyActivity;
import com.melvozo.watermarkmaker.fragments.MineFragment;
import com.melvozo.watermarkmaker.fragments.ToolsFragment;
import com.melvozo.watermarkmaker.fragments.VideoTeachingFrg;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.photoutils.CameraDemoActivity;
import com.melvozo.watermarkmaker.utils.ActivityManager;
import com.melvozo.watermarkmaker.utils.MathUtils;
import com.melvozo.watermarkmaker.utils.dialog.PopUpDialog;

/**
 * Host screen with a bottom tab bar that swaps between the home, collect and mine fragments, shows
 * the first-run policy dialog and refreshes the cached pay status.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.home_rb)
    RadioButton homeRb;
    @BindView(R.id.video_rb)
    RadioButton videoRb;
    @BindView(R.id.collect_rb)
    RadioButton collectRb;
    @BindView(R.id.mine_rb)
    RadioButton mineRb;
    @BindView(R.id.all_tabar)
    RadioGroup allTabar;

    /**
     * Each tab fragment stays null until its tab is first selected, then is kept and reused so
     * later switches only show or hide it.
     */
    private ToolsFragment mHomeFragment;
    private VideoTeachingFrg mVideoTeachingFrg;
    private MineFragment mMineFragment;
    /**
     * Created once by initDialog; both button listeners dismiss this same instance.
     */
    private Dialog dialog;

    /**
     * The link spans in initDialog use fixed character offsets into this text, so editing it means
     * recounting those offsets.
     */
    private String content = "请您先阅读并知悉《用户协议》与《隐私政策》，我们会严格按照协议为您提供服务，保护您的信息安全。点击“同意”即表示您已阅读并同意所有条款,可以继续使用我们的产品与服务，感谢您的理解与支持";

    /**
     * Starts this screen from the caller's context with a plain intent and no extra flags.
     */
    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, MainActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        ActivityManager.addActivity(this);
        //第一次隐私政策
        initDialog();
        setFragment(0);
        // initDialog must run before this check, because it is what assigns the dialog field. A
        // stored value of "0" shows the dialog; any other value skips it. The dialog buttons store
        // "1", so later launches skip it.
        if ("0".equals(SPUtil.getString(mContext, "one", "one_key"))) {
            dialog.show();
        }
        // The pay-status refresh runs only when the command preference holds "1".
        if ("1".equals(SPUtil.getString(mContext, "command", "command_key"))) {
            getVipData();
        }
    }

    private void initDialog() {
        dialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_policy, Gravity.CENTER);
        TextView tvContent = dialog.findViewById(R.id.content);
        TextView cancel = dialog.findViewById(R.id.no_click);
        TextView sure = dialog.findViewById(R.id.ok_click);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append(content);
        //设置点击处的内容
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyActivity.startActivity(mContext, 0);
            }
        };
        //设置点击处的内容
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyActivity.startActivity(mContext, 1);

            }
        };
        // End offsets are exclusive, so 8..14 covers the six characters at indices 8 through 13,
        // and 15..21 likewise; index 14 sits outside both links. Tapping the first link opens
        // PrivacyActivity with 0, the second with 1.
        spanStr.setSpan(clickableSpan, 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);      //设置点击的位置，开始位置，结束位置
        spanStr.setSpan(clickableSpan2, 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);    //设置点击的位置，开始位置，结束位置
        tvContent.setText(spanStr);
        //设置点击处的字体颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        // A span object holds one range, so the first link gets its own copy of the colour.
        spanStr.setSpan(new ForegroundColorSpan(colorSpan.getForegroundColor()), 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both colour spans are added after the first setText call, so the builder is handed to
        // the TextView again below to show them together with the links.
        spanStr.setSpan(colorSpan, 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置链接可以点击
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //设置文本
        tvContent.setText(spanStr);
        // Declining and agreeing do the same thing: close the dialog and store "1" under the
        // first-run key. Neither path blocks further use of the app.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                SPUtil.save(mContext, "one", "one_key", "1");
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                SPUtil.save(mContext, "one", "one_key", "1");
            }
        });
    }

    /**
     * Skips the request when the cached status is already "1". Otherwise it queries VIP data using
     * the stored phone number when a login token exists, or the value from MathUtils.getBlueId
     * when it doesn't. It caches "1" for a non-empty data field and "0" for an empty one. Only the
     * success callback is overridden here.
     */
    public void getVipData() {
        if ("1".equals(SPUtil.getString(mContext, "pay_status", "pay_status_key"))) return;
        String account = !TextUtils.isEmpty(SPUtil.getString(mContext, "apptoken", "apptoken_key")) ? SPUtil.getString(mContext, "phone", "phone_key") :
                MathUtils.getBlueId(mContext);
        Api api = new Api(mContext);
        api.setRedirect(false);
        api.getAllVip(account, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack data) {
                if (!TextUtils.isEmpty(data.getData())) {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "1");
                } else {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "0");
                }
            }
        });
    }

    /**
     * Hides every fragment already created, then adds or shows the requested one in the same
     * transaction, so only one is visible. Indexes other than 0, 1 and 2 leave everything hidden.
     */
    private void setFragment(int index) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (mHomeFragment != null) {
            fragmentTransaction.hide(mHomeFragment);
        }

        if (mVideoTeachingFrg != null) {
            fragmentTransaction.hide(mVideoTeachingFrg);
        }

        if (mMineFragment != null) {
            fragmentTransaction.hide(mMineFragment);
        }

        // Index 1 needs a stored login token. Without one, the method opens the login screen,
        // re-checks the home button and shows the home fragment in this same transaction instead.
        // It then returns before reaching the switch.
        if (index == 1 && TextUtils.isEmpty(SPUtil.getString(mContext, "apptoken", "apptoken_key"))) {
            LoginSelActivity.startActivity(mContext);
            homeRb.setChecked(true);
            if (mHomeFragment == null) {
                mHomeFragment = new ToolsFragment();
                fragmentTransaction.add(R.id.main_frg, mHomeFragment);
            } else {
                fragmentTransaction.show(mHomeFragment);
            }
            fragmentTransaction.commit();
            return;
        }
        // Example: after visiting tabs 0 and 2, a call with 2 hides both existing fragments above.
        // It then shows the video fragment again without creating a new one.
        switch (index) {

            case 0:
                if (mHomeFragment == null) {
                    mHomeFragment = new ToolsFragment();
                    fragmentTransaction.add(R.id.main_frg, mHomeFragment);
                } else {
                    fragmentTransaction.show(mHomeFragment);
                }
                break;
            // Index 1 maps to MineFragment; both the video and mine buttons pass this index.
            case 1:
                if (mMineFragment == null) {
                    mMineFragment = new MineFragment();
                    fragmentTransaction.add(R.id.main_frg, mMineFragment);
                } else {
                    fragmentTransaction.show(mMineFragment);
                }
                break;
            case 2:
                if (mVideoTeachingFrg == null) {
                    mVideoTeachingFrg = new VideoTeachingFrg();
                    fragmentTransaction.add(R.id.main_frg, mVideoTeachingFrg);
                } else {
                    fragmentTransaction.show(mVideoTeachingFrg);
                }
                break;

        }
        fragmentTransaction.commit();
    }

    /**
     * Set by the first back press and cleared by a delayed task three seconds later; while it is
     * set, the next back press closes the screen.
     */
    private boolean hasPressedBack;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: presses at 0 s and 2 s finish the activity. Presses at 0 s and 4 s don't,
        // because the reset at 3 s makes the second press count as a first one again. Returning
        // true consumes the key so the default back handling doesn't run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasPressedBack) {
                finish();
                return true;
            }
            hasPressedBack = true;
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_LONG).show();
            // A Handler created with no arguments posts to the current thread's looper, so the
            // reset runs on the same thread that handles key events.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hasPressedBack = false;
                }
            }, 3000);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public int getLayoutId() {
        // This layout has to hold the main_frg container that setFragment adds into, plus every
        // view id bound to this class.
        return R.layout.act_main_layout;
    }

    @Override
    public View getTitleView() {
        return null;
    }

    /**
     * Tab buttons map to setFragment indexes; the camera button opens the camera screen without
     * changing tabs.
     */
    @OnClick({R.id.home_rb, R.id.video_rb, R.id.collect_rb, R.id.mine_rb, R.id.camera_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_rb: //首页
                setFragment(0);
                break;
            case R.id.video_rb: //制作
                setFragment(1);
                break;
            case R.id.collect_rb:
                // Index 2 shows the collect fragment (VideoTeachingFrg).
                setFragment(2);
                break;
            case R.id.mine_rb://我的
                setFragment(1);
                break;
            case R.id.camera_click:
                CameraDemoActivity.startActivity(mContext);
                break;
        }
    }
}
