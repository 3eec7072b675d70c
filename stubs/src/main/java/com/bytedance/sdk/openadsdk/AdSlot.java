// Stand-in for the ad SDK's AdSlot (com.bytedance.sdk.openadsdk); the ad service is not rebuilt,
// so the TTAdNative stand-in reads none of the slot's settings and the builder only chains them.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private AdSlot() {
    }

    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
