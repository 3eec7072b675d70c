package com.melvozo.watermarkmaker.utils;

import com.bytedance.sdk.openadsdk.TTAdManager;

/**
 * Holds the app's one ad manager; the splash screen gets its ad loader from it.
 */
public class TTAdManagerHolder {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager get() {
        return manager;
    }
}
