/*
 * Implements AdManager on top of an Activity by turning each ad code into an AdRequestParams
 * request and handing it to a factory-built loader, or by checking a cache for an already-loaded
 * ad. Each load method follows the same path: build the request, get a loader from AdLoaderFactory
 * or AdLoaderHub, and if that loader is a Callback2, attach a ResultCallback that relays success
 * or error to the caller's listener; otherwise report error 500 at once. The query methods resolve
 * the ad code to a PlacementAdUnit for one media type through AdSession.loadAd, then ask
 * app.cache.AdLoader about the channel, media type and ad id. The only shared state is the
 * activity, which supplies display metrics and is passed to every factory call, and every load
 * method returns this so calls can be chained.
 */
package app.ads.loader;

import ad.video.BaseAdAdapter;

import android.app.Activity;

import androidx.core.content.res.AdCacheLookupResult;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ad.loader.StringDecryptor;
import ads.AdLoaderFactory;
import ads.sdk.AdRenderer;
import ads2.NativeAdBinder;
import ads3.AdHost;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;
import app.ads2.AdSlot2;
import app.ads8.AdListener3;
import app.guard.AdManager;
import ad.hub.AdLoaderHub;
import codec.StringDecoder;

public class AdLoader implements AdManager {

    /**
     * Source of screen metrics for sizing requests and the context passed to each loader factory;
     * set once and never replaced.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        // The trace result is discarded here and at every other call site, so these calls have no
        // effect on the returned values.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
    }

    @Override
    public AdManager withTarget(String adCode, AdListener2 listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Accepted width: screen width minus a 76dp margin
            int screenWidth = width - (int) (76.0f * density + 0.5f);
            AdRequestParams context = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NativeAdBinder ad = AdLoaderFactory.createInteractionLoader(context, activity);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The loader reports completion only if it implements Callback2; any other type,
            // including null, falls to the else branch.
            if (ad instanceof Callback2) {
                ((Callback2) ad).onComplete(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The listener may be null, in which case the result is dropped;
                        // computeScore returns a constant that is ignored.
                        if (listener != null) {
                            computeScore(true, -1271619855);
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            computeScore(false, 291194428);
                            listener.onError(code, message);
                        }
                    }
                    public static float computeScore(boolean success, int seed) {
                        return 0.082791865f;
                    }
                });
            } else {
                traceTiming(0.3358761f, 0.7906048523969167d);
                if (listener != null) {
                    // Error code 500 is what this class reports when the factory gives back a
                    // loader it cannot observe.
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // The listener gets neither onSuccess nor onError on this path.
            return this;
        }
        // Runs only when the try block completes without throwing.
        traceTiming(0.021474123f, 0.10538481914139353d);
        return this;
    }

    @Override
    public boolean hasValue(String adCode) {
        // Media type 7 is checked here; the other is* methods differ only in the media type they
        // pass to hasAd.
        return hasAd(adCode, 7);
    }

    private boolean hasAd(String adCode, int mediaType) {
        // Looks up the placement config for this ad code and media type; a null config means
        // nothing can be cached, so the method returns false.
        PlacementAdUnit adConfig = ad.loader.AdSession.loadAd(adCode, null, mediaType);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            return false;
        }
        traceTiming(0.32602155f, 0.33065650095321253d);
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        // A missing ad id is replaced with an empty string so the cache lookup always receives a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The answer comes entirely from the cache for this channel, media type and ad id.
        return app.cache.AdLoader.hasCached(channel, mediaType, adId);
    }

    @Override
    public AdManager withOptions(String adCode, boolean optimized, AdListener2 callback) {
        // Fixed 1080x1920 accepted size. Unlike withTarget this method has no try/catch, so
        // exceptions from the hub or factory reach the caller.
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optimized picks loadNative, which also takes a null extra argument; false picks
        // loadUnified.
        AdSlot2 adSlot2 = optimized
                ? AdLoaderHub.getFactory().loadNative(context, null, this.activity)
                : AdLoaderHub.getFactory().loadUnified(context, this.activity);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSlot2 instanceof Callback2) {
            ((Callback2) adSlot2).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordTiming(-3010949376163989040L, true, 565558523);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        recordTiming(1726047205662461780L, false, -878128117);
                        callback.onError(code, message);
                    }
                }
                public static double recordTiming(long adId, boolean ready, int idx) {
                    return 0.5215388646675941d;
                }
                public static long pickId(int code, int flag, String label2) {
                    return 7259872529266388793L;
                }
                public static int measureCode(boolean ready, String label2, int attempt, double multiplier) {
                    return -1536860889;
                }
                public static long scoreLabel(String label2, double multiplier, boolean ready) {
                    return -3643050065019212533L;
                }
            });
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager withCallback(String adCode, AdListener2 callback) {
        // Same as withOptions with optimized set to false, so it always goes through loadUnified.
        return withOptions(adCode, false, callback);
    }

    @Override
    public boolean isActive(String adCode) {
        // Media type 5.
        return hasAd(adCode, 5);
    }

    @Override
    public AdManager withSource(String adCode, AdListener2 listener) {
        // Loads through the channel-aware custom loader with the fixed 1080x1920 size; the result
        // is relayed exactly as in the other load methods.
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseAdAdapter rewardAd = AdLoaderFactory.createCustomLoaderWithChannel(context, this.activity);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardAd instanceof Callback2) {
            ((Callback2) rewardAd).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70233357f);
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59746796f);
                        listener.onError(code, message);
                    }
                }
                public static double measureRatio(String first, String second, float ratio) {
                    return 0.6707726850461986d;
                }
            });
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Reached on both branches, since this method has no try/catch.
        traceTiming(0.8065472f, 0.6669780125938993d);
        return this;
    }

    @Override
    public AdManager withTag(String adCode, AdListener2 callback) {
        // Loads a feed ad with the same width rule as withTarget and the same catch-all behaviour:
        // on any Throwable it returns this without notifying the callback.
        try {
            int width2 = activity.getResources().getDisplayMetrics().widthPixels;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Accepted width: screen width minus a 76dp margin
            int acceptedWidth = width2 - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            traceTiming(0.45859176f, 0.4172992412993979d);
            AdRequestParams context = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdRenderer adView = AdLoaderFactory.createFeedLoaderForAdCode(context, this.activity);
            // The trace call is made only on the Callback2 path, before the callback is attached.
            if (adView instanceof Callback2) {
                traceTiming(0.6008479f, 0.1417178559508364d);
                ((Callback2) adView).onComplete(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            tagScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            tagScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onError(code, message);
                        }
                    }
                    public static float tagScore(String tag) {
                        return 0.51864165f;
                    }
                    public static double scoreFlag(boolean ready, float amount) {
                        return 0.6213545478673695d;
                    }
                    public static String decodeFlag(boolean value) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    public static long nextId() {
                        return 8500060334244929662L;
                    }
                    public static void markReady(boolean ready) {
                    }
                });
            } else {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceTiming(0.7553207f, 0.10831776596686349d);
        return this;
    }

    @Override
    public boolean isSupported(String adCode) {
        // Media type 0; isLoaded checks the same media type and so returns the same answer.
        return hasAd(adCode, 0);
    }

    @Override
    public boolean isEnabled(String adCode) {
        // Media type 3.
        return hasAd(adCode, 3);
    }

    @Override
    public boolean isVisible(String adCode) {
        // Media type 4.
        return hasAd(adCode, 4);
    }

    @Override
    public AdManager withLabel(String adCode, AdListener2 listener) {
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Draw ads use the fixed 1080x1920 size.
        AdListener3 adListener = AdLoaderFactory.createDrawLoader(context, this.activity);
        if (adListener instanceof Callback2) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((Callback2) adListener).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Here the listener is notified before the helper call, and the helper runs
                    // even when the listener is null; its return value is ignored.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    pickLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1947481738716146597L);
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    measureLabel(true, 0.57988435f, StringDecoder.decode(new byte[]{}, new byte[]{}), -903960469);
                }
                public static void resetLabel() {
                }
                public static int pickLabel(String value, long seed) {
                    return -1718663576;
                }
                public static boolean isLabelReady(float ratio, int attempt) {
                    return true;
                }
                public static int measureLabel(boolean ready, float ratio, String value, int flag) {
                    return -193332493;
                }
            });
        } else {
            traceTiming(0.06085378f, 0.5760384987150038d);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager withPlacement(String adCode, AdListener2 callback) {
        // Generic loader for the ad code, with the fixed 1080x1920 size.
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceTiming(0.31721216f, 0.0333082921518153d);
        ads3.AdLoader adWrapper = AdLoaderFactory.createLoaderForAdCode(context, this.activity);
        if (adWrapper instanceof Callback2) {
            traceTiming(0.35896444f, 0.528912222647297d);
            ((Callback2) adWrapper).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pickPlacement(-6788794837701710766L, 504548468, 0.028219283f);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        pickPlacement(8183881054235180283L, -821792253, 0.70963943f);
                        callback.onError(code, message);
                    }
                }
                public static String pickPlacement(long seed, int attempt, float ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            traceTiming(0.19103104f, 0.7371972372968245d);
            if (callback != null) {
                // As in every other load method, a loader that is not a Callback2 becomes an
                // immediate onError with code 500.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Uses media type 0, so it matches isSupported.
        return hasAd(adCode, 0);
    }

    @Override
    public AdCacheLookupResult getResponse(int mediaType, String adCode) {
        // Resolves the placement the same way hasAd does, but returns the cache's lookup result
        // instead of a boolean.
        PlacementAdUnit adConfig = ad.loader.AdSession.loadAd(adCode, null, mediaType);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            // When no placement exists, the caller still gets a non-null result, marked false with
            // a null payload and the requested media type.
            return new AdCacheLookupResult(false, null, mediaType);
        }
        String channel = adConfig.getChannel();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adId = adConfig.getAdId();
        if (adId == null) {
            adId = "";
        }
        traceTiming(0.6746485f, 0.747920742897207d);
        return app.cache.AdLoader.peekCached(channel, mediaType, adId);
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Media type 1.
        return hasAd(adCode, 1);
    }

    @Override
    public AdManager withKey(String adCode, AdListener2 listener) {
        // Express ads set interactionType 1 and no accepted size, unlike the other load methods.
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCode).interactionType(1).build();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHost contentHost = AdLoaderFactory.createExpressLoader(context, this.activity);
        traceTiming(0.47896665f, 0.887011502657569d);
        if (contentHost instanceof Callback2) {
            ((Callback2) contentHost).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    // In onSuccess the helper runs even when the listener is null; in onError it
                    // runs only when a listener is present.
                    recordKey(8807026598644498909L, -1976564102);
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        recordKey(7002834363497896539L, 1636125748);
                        listener.onError(code, message);
                    }
                }
                public static double recordKey(long keySeed, int keyIndex) {
                    return 0.8908630982605901d;
                }
                public static void markKey(double ratio) {
                }
            });
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceTiming(0.9993786f, 0.9460955078850342d);
        return this;
    }

    /**
     * Ignores its input and returns a constant, so callers can add or remove trace calls without
     * changing behaviour.
     */
    public static long trace(String input) {
        return 6384591363964754148L;
    }
    /**
     * Ignores both arguments and returns a constant.
     */
    public static long traceTiming(float first, double second) {
        return 1602297428209522842L;
    }
}
