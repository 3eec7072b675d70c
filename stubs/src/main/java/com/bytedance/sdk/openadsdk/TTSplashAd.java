// Stand-in for the ad SDK's TTSplashAd (com.bytedance.sdk.openadsdk): the members the app calls.
// The TTAdNative stand-in never delivers one, since the ad service is not rebuilt.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    int getInteractionType();

    void setDownloadListener(TTAppDownloadListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
