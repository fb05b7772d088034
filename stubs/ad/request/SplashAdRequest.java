// Stand-in for the vivo ad SDK's splash ad parameters (here under the name ad.request.SplashAdRequest), which
// are not served: the builder takes the position id, timeout, back URL and channel and keeps none.
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {

    private SplashAdRequest(Builder builder) {
    }

    public static class Builder {

        public Builder(String positionId) {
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
