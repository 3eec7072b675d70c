package com.melvozo.watermarkmaker.utils;

import com.bytedance.sdk.openadsdk.TTAdManager;

/**
 * Holds the one ad manager of the app (the ad SDK is a stand-in that answers "no ad").
 */
public class TTAdManagerHolder {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager get() {
        return manager;
    }
}
