/*
 * Receives the reward ad lifecycle: a load result with its timeout, a flag and an id, a failure
 * with a reason, display, and click.
 */
package app.reward;

import com.vivo.mobilead.model.a;

public interface RewardCallback {
    void onLoaded(int timeout, boolean flag, a.b id);

    void onFailed(String reason);

    void onShown();

    void onClicked();
}
