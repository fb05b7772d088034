// Stand-in for the phone maker's ad SDK init config (the SDK can't be had): takes the media id and
// whether the SDK is on, as AdSdkManager builds it.
package mediaconfig;

public class MediaConfig {
    private MediaConfig(Builder builder) {
    }

    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
