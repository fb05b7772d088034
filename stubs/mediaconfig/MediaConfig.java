// Stand-in for the phone maker's ad SDK init config (the SDK can't be had): holds the media id and
// whether the SDK is on, as AdSdkManager builds it.
package mediaconfig;

public class MediaConfig {
    private final String mediaId;
    private final boolean enabled;

    private MediaConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
