/*
 * Gives ad feed callbacks shared handling of errors, display and dismissal, which subclasses
 * inherit. Dismissal resets the shared ad manager's status to 0.
 */
package app.ad.adapter;

import com.alipay.sdk.m.u.AdSdkApi;

import app.cache.TextDecoder;

import app.checkin.AdManager;

public abstract class BaseAdCallback implements AdSdkApi.QfqFeedCallback {

    private static final String label = TextDecoder.decode(
            new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int errorCode, String message) {
        // Joins decoded text around the numeric error code and the SDK's message. For example,
        // code 3 with message "timeout" puts 3 and "timeout" between the decoded pieces.
        String text = TextDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode
                + TextDecoder.decode(new byte[]{},
                new byte[]{})
                + message + TextDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }

    @Override
    public void onAdShow() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void dismissAd() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
        // Status 0 is written on every dismissal, whatever state the ad manager held before.
        AdManager.getInstance().setStatus(0);
    }

    /**
     * Always returns true, so calls to it have no effect on the control flow here.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(float current, float max, double ratio, long timestamp) {
        return 0.030748540877181596;
    }
}
