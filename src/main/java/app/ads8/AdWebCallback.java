/*
 * Declares the events a web ad host must handle, covering captcha checks, page state, rewarded
 * video errors, closes and requests, plus access to the hosting Activity; the static helpers
 * return fixed values and hold no state.
 */
package app.ads8;

import android.app.Activity;

public interface AdWebCallback {
    void onCaptchaResult(boolean success, String captchaCode);
    void updatePageState(String adStatus);
    void onVideoAdError();
    void onVideoAdClose(String reason, String videoId);

    void onQfqReady();

    void pullVideoWithDialog(int adSrc, String scaleImgUrl);

    void rewardVideoCloseCallback();

    Activity getWebViewModuleActivity();

    static boolean enabled() {
        return true;
    }

    static double ratio() {
        return 0.3192407344985052;
    }

    static void dispatch(boolean first, boolean second, int value) {

    }
}
