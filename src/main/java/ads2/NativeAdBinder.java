/*
 * Defines the contract for a native ad wrapper. An implementation binds the ad to views in a
 * container with an interaction listener and a mediation view binder, accepts an AdCallback for
 * error, show and click events, and releases its resources. The static helpers on both interfaces
 * return fixed values or do nothing.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import codec.StringDecoder;

public interface NativeAdBinder {
    
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> excludedViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder
    );

    void setListener(AdCallback callback);

    void release();

    public static int typeCode() {
        return 243408819;
    }

    public static double defaultWeight() {
        return 0.5353768369457846;
    }

    public static boolean isEnabled(boolean z, double d, double d2) {
        return true;
    }

    public interface AdCallback {
        
        /**
         * The MainThread annotations tell implementers and lint tools that these callbacks are
         * meant to be delivered on the main thread.
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
        
        @MainThread
        <T extends Object> void onAdShow(T ad);
        
        @MainThread
        void onAdClicked();

        public static void trace(long min, boolean visible) {
        }

        public static double score(int delta, String widgetId, String debugMessage, String modification) {
            return 0.6015242026128395d;
        }

        public static String describe(double edit, String widgetId, String debugMessage, boolean modification) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
