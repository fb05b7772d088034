// Stand-in for the vivo ad SDK's end-card web view (here under the name app.widget.EndCardWebView), which is not
// served: a virtual view ignoring the ad page it was given to load and its state; it loads no page.
package app.widget;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.RewardCallback;
import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class EndCardWebView extends ScaledVirtualView {

    public EndCardWebView(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public void load(b ad, String extraText, BackUrlInfo backUrlInfo, int offsetX, int offsetY) {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setState(int state) {
    }

    public void setCallback(RewardCallback callback) {
    }

    public void setMuted(boolean muted) {
    }

    public void setActive(boolean active) {
    }

    public void setDisplayMode(int displayMode) {
    }
}
