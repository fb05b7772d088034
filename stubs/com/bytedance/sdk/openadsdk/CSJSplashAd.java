// Stand-in for the Pangle (CSJ) ad SDK's CSJSplashAd, which is not served: its splash view is a real, empty
// view; once that view is on screen the ad reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** The close type the stand-in reports: the splash ran its time. */
    private static final int CLOSE_TYPE_TIME_OVER = 2;

    private final MediationSplashManager manager;
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private boolean shown;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.manager = new MediationSplashManager(slot);
        this.splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    manager.markShown();
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                    v.post(() -> {
                        if (listener != null) {
                            listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_TIME_OVER);
                        }
                    });
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
