// Stand-in for the vivo ad SDK's end-card web view (here under the name app.widget.EndCardWebView), which is not
// served: a virtual view holding the ad page it was given to load and its state; it loads no page.
package app.widget;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.RewardCallback;
import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class EndCardWebView extends ScaledVirtualView {

    private b ad;
    private RewardCallback callback;
    private boolean enabled = true;
    private boolean active;
    private boolean muted;
    private boolean paused;
    private boolean destroyed;
    private int state;
    private int displayMode;

    public EndCardWebView(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public void load(b ad, String extraText, BackUrlInfo backUrlInfo, int offsetX, int offsetY) {
        this.ad = ad;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }
}
