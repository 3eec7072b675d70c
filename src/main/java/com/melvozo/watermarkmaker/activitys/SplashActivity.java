/*
 * Launch screen that fetches a remote switch, stores its values, and then either shows a
 * full-screen splash ad or runs a three-second countdown before moving on. onBaseCreate drives
 * everything from the switch response: when permissions are already granted it decides at once,
 * otherwise it asks for them and decides in the grant callback. The ad listener, the countdown
 * handler, a failed request and the return from settings all end in skipActivity. skipActivity
 * picks the guide screen on the first run, or the main screen afterwards, and finishes this
 * activity.
 */
package com.melvozo.watermarkmaker.activitys;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.utils.SPUtil;
import com.melvozo.watermarkmaker.MainActivity;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.SwitchBean;
import com.melvozo.watermarkmaker.managers.AppStatusManager;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.PackageUtils;
import com.melvozo.watermarkmaker.utils.PermissionUtils;
import com.melvozo.watermarkmaker.utils.TTAdManagerHolder;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout splashContainer;
    @BindView(R.id.ll)
    LinearLayout ll;
    //开屏广告加载发生超时但是sdk没有及时回调结果的时候，做的一层保护。 
    private static final int AD_TIME_OUT = 3000;

    private String mCodeId = "YOUR_SPLASH_CODE_ID";
    private TTAdNative mTTAdNative;
    /**
     * Countdown ticks left for the no-ad path; the handler lowers it once per second and moves on
     * once it reaches zero.
     */
    private int second = 3;
    /** Set when a denial sent the user to the system settings; the return from there moves on. */
    private boolean toSettings;
    //权限
    private static final String[] mPermission = new String[]{
            WRITE_EXTERNAL_STORAGE,
            READ_EXTERNAL_STORAGE,
            CAMERA
    };


    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        PermissionUtils.init(mContext);
        // Checked once, before the request; the success callback reads this captured value, so a
        // grant made later only takes effect through the permission callback.
        boolean isGrant = PermissionUtils.isGranted(mPermission);
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        AppStatusManager.getInstance().setAppStatus(2);
        // Nothing below runs until the switch request succeeds; when it fails, the screen moves on
        // at once, as after a failed ad.
        api.bgSwitch(new IBaseRequestImp<SwitchBean>() {
            @Override
            public void onRequestError(int code, String msg) {
                skipActivity();
            }

            @Override
            public void onRequestSuccess(SwitchBean switchBean) {
                // Both switch values are saved before any branching, so they are stored even when
                // the user then denies permissions. Integer.valueOf throws NumberFormatException
                // if app_version is not numeric.
                SPUtil.save(mContext, "command", "command_key", switchBean.getMi_status());
                SPUtil.save(mContext, "version", "version_key", Integer.valueOf(switchBean.getApp_version()));

                // The ad is skipped only when the server version is not newer than the installed
                // one and mi_status is "0". For example, server 5 and installed 4 shows the ad
                // whatever the status; server 4, installed 4 and status "0" runs the countdown.
                if (isGrant) {
                    if (Integer.valueOf(switchBean.getApp_version()) > PackageUtils.getVersionCode(mContext)) {
                        ll.setVisibility(View.GONE);
                        loadSplashAd();
                    } else if ("0".equals(switchBean.getMi_status())) {
                        // With no ad, the ad container is hidden and the ll layout stays visible
                        // for the countdown; the ad branches do the reverse.
                        splashContainer.setVisibility(View.GONE);
                        handler.sendEmptyMessage(1);
                    } else {
                        ll.setVisibility(View.GONE);
                        loadSplashAd();
                    }
                } else {
                    // Same decision as the granted branch, repeated inside onGranted because the
                    // answer arrives asynchronously.
                    PermissionUtils permissionUtils = PermissionUtils.permission(mPermission);
                    permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            if (Integer.valueOf(switchBean.getApp_version()) > PackageUtils.getVersionCode(mContext)) {
                                ll.setVisibility(View.GONE);
                                loadSplashAd();
                            } else if ("0".equals(switchBean.getMi_status())) {
                                splashContainer.setVisibility(View.GONE);
                                handler.sendEmptyMessage(1);
                            } else {
                                ll.setVisibility(View.GONE);
                                loadSplashAd();
                            }
                        }

                        @Override
                        public void onDenied() {
                            // On denial the user is sent to system settings; this activity stays
                            // open and moves on when the user comes back (onRestart).
                            PermissionUtils.openAppSettings();
                            toSettings = true;
                            Toast.makeText(mContext, "请允许权限", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The callback is registered before request() so that the result is never
                    // missed.
                    permissionUtils.request();
                }

            }
        });

    }

    private void loadSplashAd() {
        // Asks the SDK for a splash ad for this code id at 1080x1920 with deep links allowed; the
        // load is bounded by AD_TIME_OUT milliseconds.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mCodeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();

        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.e(String.valueOf(s));
                skipActivity();

            }

            @Override
            public void onTimeout() {
                LogUtils.e("超时");
                skipActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad returns here without calling skipActivity.
                if (ad == null) {
                    return;
                }
                View view = ad.getSplashView();
                // The ad view is attached only while the container is bound and the activity is
                // not finishing; otherwise the screen moves on at once. The interaction listener
                // below is still set in either case.
                if (view != null && splashContainer != null && !SplashActivity.this.isFinishing()) {
                    splashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中,注意开屏广告view：width：match，height：MATCH
                    splashContainer.addView(view);
                } else {
                    skipActivity();
                }
                // Skip and natural end of the ad's own countdown both lead to skipActivity; a
                // click only adds download logging.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.e("开屏广告点击");

                        // 4: download-type ad
                        if (ad.getInteractionType() == 4) {
                            ad.setDownloadListener(new TTAppDownloadListener() {
                                // Keeps the "downloading" log to one line per download instead of
                                // one per progress callback.
                                boolean hasShow = false;

                                @Override
                                public void onIdle() {
                                }

                                @Override
                                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                                    if (!hasShow) {
                                        LogUtils.e("下载中...");
                                        hasShow = true;
                                    }

                                }

                                @Override
                                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                    LogUtils.e("下载暂停...");
                                }

                                @Override
                                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                    LogUtils.e("下载失败...");
                                }

                                @Override
                                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                    LogUtils.e("下载完成...");
                                }

                                @Override
                                public void onInstalled(String fileName, String appName) {
                                    LogUtils.e("安装完成...");
                                }
                            });
                        }

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.e("开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        // Clears any pending countdown tick so that skipActivity cannot run a
                        // second time from the handler.
                        handler.removeMessages(1);
                        skipActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        LogUtils.e("开屏广告倒计时结束");
                        handler.removeMessages(1);
                        skipActivity();
                    }
                });

            }
        }, AD_TIME_OUT);


    }

    /**
     * Built with no Looper argument during construction of the activity, so messages run on the
     * main thread. Message 1 is a countdown tick; any other message moves on.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace from second = 3: ticks at 0 s, 1 s and 2 s lower it to 2, 1 and 0; the tick at
            // 3 s finds 0 and posts message 2, which calls skipActivity.
            if (msg.what == 1) {
                if (second > 0) {
                    second--;
                    Message message = handler.obtainMessage(1);
                    //sendmessage,实际跟postDelay（）效果一样，多出的方法时可以携带消息
                    handler.sendMessageDelayed(message, 1000);
                } else {
                    handler.sendEmptyMessage(2);
                }
            }else {
                skipActivity();
            }
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only set after a denial, so a normal restart does nothing; on return from settings the
        // screen moves on without checking the permissions again.
        if (toSettings) {
            skipActivity();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending countdown tick from firing skipActivity after the activity is gone.
        handler.removeMessages(1);
    }

    private void skipActivity() {
        // The "First" flag defaults to true, so a fresh install goes to the guide once; clearing
        // app data brings the guide back.
        SharedPreferences prefs = getSharedPreferences("FirstRun", MODE_PRIVATE);
        if (prefs.getBoolean("First", true)) {
            // commit() writes synchronously, so the flag is stored before the next screen starts.
            prefs.edit().putBoolean("First", false).commit();
            GuidanceActivity.startActivity(mContext);
        } else {
            MainActivity.startActivity(mContext);
        }
        // Removes the splash from the back stack, so Back from the next screen does not return
        // here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_splash_layout;
    }

    @Override
    public View getTitleView() {
        return null;
    }
}
