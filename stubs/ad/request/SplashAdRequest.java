// Stand-in for the vivo ad SDK's splash ad parameters (here under the name ad.request.SplashAdRequest), which
// are not served: the position id the builder was given.
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {

    private final String positionId;

    private SplashAdRequest(Builder builder) {
        this.positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {

        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setChannel(int channel) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
