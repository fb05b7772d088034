// Stand-in for the GDT (Tencent ads) SDK's VideoOption, which is not served.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
