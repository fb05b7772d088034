// Stand-in for the vivo ad SDK's splash ad (here under the name ad.presenter.AdPresenter), which is not served:
// start() loads a real, empty splash view and hands it to the listener; once that view is on screen the ad
// reports shown, then its time over.
package ad.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import ad.request.SplashAdRequest;

public class AdPresenter {

    private final Activity activity;
    private final PresenterListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;
    private boolean shown;

    public AdPresenter(Activity activity, PresenterListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        handler.post(() -> {
            if (released) {
                return;
            }
            FrameLayout adView = new FrameLayout(activity);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown || released) {
                        return;
                    }
                    shown = true;
                    listener.onAdShow();
                    handler.post(() -> {
                        if (!released) {
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(adView);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
