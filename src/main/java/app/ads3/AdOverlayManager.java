package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.q.DraggableFloatView;
import com.tencent.mmkv.MMKV;

import ads.interstitial.AdSdkManager;
import ads.reward.WebPageLauncher;
import app.ads.loader.JsHandler;
import app.ads4.AdPlatformChecker;
import app.ads6.AppUtils;
import app.checkin.ActivityCallbacks;

/**
 * Keeps the application's ad checks (promotion channel, ad platform) for the ad screens to ask: the ad SDK's
 * manager asks them when an ad platform reports (or a feedback was sent), and once they pass, the resumed
 * screens carry the customer-service float, whose tap opens the feedback page.
 */
public class AdOverlayManager {

    private static final AdOverlayManager INSTANCE = new AdOverlayManager();

    private JsHandler checker;

    private Activity resumed;

    private boolean floatShown;

    public static AdOverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application app, JsHandler handler) {
        checker = handler;
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = activity;
                if (floatShown) {
                    addFloat(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed == activity) {
                    resumed = null;
                }
            }
        });
        if (!AppUtils.isMainProcess(app)) {
            return; // the ad SDK's manager (and its store) is started in the main process only
        }
        MMKV.initialize(app); // its store: the manager starts it only once the privacy is agreed (SDK core's tryInit)
        AdSdkManager.getInstance().setPromotionCallback(new AdPlatformChecker() {
            @Override
            public boolean checkAdPlatform(String platform) {
                return checker.checkAdPlatform(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return checker.checkPromotionChannel(channel);
            }

            @Override
            public void callback() {
                floatShown = true;
                if (resumed != null) {
                    addFloat(resumed);
                }
            }
        });
    }

    /** The customer-service float on the screen's content, at its right edge (once a screen). */
    private void addFloat(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return;
            }
        }
        DraggableFloatView floatView = new DraggableFloatView(activity);
        floatView.setClickListener(v -> WebPageLauncher.openTitledToolbarPage(activity));
        content.addView(floatView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }
}
