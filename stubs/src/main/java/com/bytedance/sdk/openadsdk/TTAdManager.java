// Stand-in for the ad SDK's TTAdManager (com.bytedance.sdk.openadsdk); the ad service is not
// rebuilt, it only makes the TTAdNative stand-in.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
