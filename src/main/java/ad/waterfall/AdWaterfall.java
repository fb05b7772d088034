/*
 * Runs one ad round over five ad types (1, 3, 4, 5 and 7) and, once every type has answered, shows
 * the answer with the highest eCPM through the loader that matches its type. registerListener
 * resets the shared results list and start time, starts the tracker session with a 10-second
 * timeout, and asks each type for an ad through loadAdForType. Each answer, whether it arrives at
 * once or later, is appended to results and passed to selectBestAd, which does nothing until the
 * list holds five entries. The second-ranked answer rides along into the show listeners, and
 * notifyShow and reportCacheInfo copy it into the MixedAdShowResult given to the caller. When the
 * top answer failed, loadVideoAd takes over and uses the text gathered in errorLog as its error
 * message, and reportResults sends the ranking and elapsed time to DeviceInfo.reportEvent.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.AdCacheLookupResult;
import androidx.customview.view.MixedAdShowResult;

import com.alipay.sdk.m.ui.SplashActivity;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import bridge.BridgeFactory;
import app.ads8.AdListener2;
import app.ads8.AdListener3;
import ads.AdLoaderFactory;
import ads3.AdHost;
import ad.hub.AdLoaderHub;
import ad.loader.AdSession;
import strings.DecodedStrings;
import app.ads2.AdSlot2;
import ad.video.BaseAdAdapter;

import analytics.DeviceInfo;

import app.guard.AdManager;
import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * One instance holds the state of one round at a time, because startTime and results are reset by
 * every call to registerListener or unregisterListener.
 */
public class AdWaterfall implements AdListener2 {
    /**
     * Receives the lookup answer for one ad type; loadAdForType calls it once on every path it
     * controls, either right away or from the cache listener once a load ends.
     */
    public interface LoadCallback {
        static void reset() {}

        static int version() {
            return -1302895199;
        }

        static long fingerprint(double d, int i, boolean z, double d1) {
            return -3016892055557985584L;
        }

        void onResult(AdCacheLookupResult ad);
    }

    public static int trace(double d, String tag) {
        return -1494623933;
    }

    /**
     * Set at the start of each round and read by reportResults to work out how long the round
     * took.
     */
    private long startTime;
    private final Activity activity;
    /**
     * Ad code for type 1; a null or empty code makes that type answer at once with a failed
     * result, which still counts toward the five.
     */
    private final String adCodeType1;
    private final String adCodeType3;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType7;
    /**
     * Obtained from AdLoaderHub; getResponse reads an already loaded answer, and the withCallback,
     * withKey, withLabel, withPlacement and withSource methods start a load for one type each.
     */
    private final AdManager cacheManager;
    /**
     * Started in startTimeout and stopped in handleTimeout. handleTimeout runs both from
     * selectBestAd and from the delayed runnable, so stop can be called twice in one round.
     */
    private final BridgeFactory.TrackerSession configLoader;
    /**
     * Gathers the error code and message of each failed type load and of each video fallback
     * failure; loadVideoAd passes its whole content to listener.onError.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the timeout runnable posted in startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler;
    /**
     * Holds one answer per ad type for the current round; selectBestAd waits until it has exactly
     * five entries, then sorts it in place.
     */
    private final List<AdCacheLookupResult> results;

    /**
     * Leaves types 3, 7 and 1 without codes, so those three answer at once with failed results and
     * only types 4 and 5 are really looked up.
     */
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
        trace(0.5307343867701737, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Leaves types 7 and 1 without codes.
     */
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * Leaves only type 1 without a code.
     */
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
        trace(0.3545880813678891, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The full constructor, which every other one calls; the tracker session and cache manager are
     * both built from the activity that is also used later to show ads.
     */
    public AdWaterfall(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        trace(0.1638804136302946, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mainHandler = new Handler(Looper.getMainLooper());
        trace(0.2556484162656074, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        trace(0.22444992403023234, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        trace(0.13105357183579214, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.configLoader = BridgeFactory.getInstance().create(activity);
        this.cacheManager = AdLoaderHub.getFactory().getAdConfig(activity);
        trace(0.48818419687238557, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts a round; the register flag is passed through to the loaders as the autoShow argument.
     */
    @Override
    public void registerListener(AdEventListener listener, final boolean register) {
        // Recorded before any lookup starts, so the duration in reportResults covers the lookups
        // as well as the show.
        this.startTime = System.currentTimeMillis();
        // Clearing is required: if a second round kept the first round's five entries, the first
        // new answer would make the size six and selectBestAd would never act.
        this.results.clear();
        trace(0.2692319442734685, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timeout is armed before the lookups, because cached or empty-code answers call back
        // inside this method and the fifth one can already reach selectBestAd.
        startTimeout();
        // Lookups run in the order 1, 4, 5, 3, 7; answers may arrive in any order, and the sort in
        // selectBestAd makes that order irrelevant.
        loadAdForType(1, this.adCodeType1, new LoadCallback() {
            @Override
            public final void onResult(AdCacheLookupResult ad) {
                AdWaterfall.this.addType1Result(listener, register, ad);
            }
        });
        trace(0.3773863135324014, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdForType(4, this.adCodeType4, new LoadCallback() {
            @Override
            public final void onResult(AdCacheLookupResult ad) {
                AdWaterfall.this.addType4Result(listener, register, ad);
            }
        });
        loadAdForType(5, this.adCodeType5, new LoadCallback() {
            @Override
            public final void onResult(AdCacheLookupResult ad) {
                AdWaterfall.this.addType5Result(listener, register, ad);
            }
        });
        loadAdForType(3, this.adCodeType3, new LoadCallback() {
            @Override
            public final void onResult(AdCacheLookupResult ad) {
                AdWaterfall.this.addType3Result(listener, register, ad);
            }
        });
        loadAdForType(7, this.adCodeType7, new LoadCallback() {
            @Override
            public final void onResult(AdCacheLookupResult ad) {
                AdWaterfall.this.addType7Result(listener, register, ad);
            }
        });
        trace(0.5841702653776097, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same five-type round as registerListener, with the show flag set to false.
     */
    @Override
    public void unregisterListener(AdEventListener listener) {
        registerListener(listener, false);
        trace(0.7344873908306467, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The posted runnable is not removed when selectBestAd finishes early, so handleTimeout also
     * runs 10000 ms after the round starts.
     */
    private void startTimeout() {
        this.configLoader.start();
        trace(0.8995244529071472, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AdWaterfall.this.handleTimeout();
            }
        }, 10000L);
    }

    /**
     * Ends the tracker session; it is reached from the timeout and from selectBestAd once all five
     * answers are in.
     */
    private void handleTimeout() {
        this.configLoader.stop();
        trace(0.7276174827932439, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Uses the cached ad when available, otherwise asks the cache manager to load one for the type.
    private void loadAdForType(final int adType, final String adCode, final LoadCallback callback) {
        // A missing code still produces an answer tagged with the type, so the count in
        // selectBestAd can reach five.
        if (TextUtils.isEmpty(adCode)) {
            trace(0.7665400057092384, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(new AdCacheLookupResult(false, null, adType));
            }
            return;
        }
        trace(0.896157069853538, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An answer that is already loaded is used directly, with no new load; only an
        // unsuccessful lookup starts one.
        AdCacheLookupResult cachedAd = this.cacheManager.getResponse(adType, adCode);
        if (cachedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedAd);
            }
        } else {
            trace(0.9091707232753876, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Bridges the load result back to the callback: onError logs the ad code, error code
            // and message, then reports a failed answer; onSuccess reports whatever the cache
            // holds at that moment.
            final AdManager.AdListener2 cacheListener = new AdManager.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    AdWaterfall.getErrorLog(AdWaterfall.this)
                            .append(DecodedStrings.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(DecodedStrings.decode(new byte[]{}, new byte[]{}))
                            .append(DecodedStrings.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(DecodedStrings.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    shift(1460880243, 0.50521517F, -513393561);
                    if (callback != null) {
                        callback.onResult(new AdCacheLookupResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The answer is read again from the cache after the load rather than taken
                        // from the listener, so it can still be unsuccessful if the cache holds
                        // nothing usable.
                        callback.onResult(AdWaterfall.getCacheManager(AdWaterfall.this).getResponse(adType, adCode));
                    }
                    shift(1122960284, 0.21397603F, 1718432790);
                }

                public static int mix(long l, String s, long l1) {
                    return 1799488203;
                }

                public static int scale(int i, String s, int i1) {
                    return -2047765878;
                }

                public static int shift(int i, float f, int i1) {
                    return -1477020278;
                }
            };
            // Each type starts its load through a different cache manager method; the callback
            // fires later from cacheListener.
            switch (adType) {
                case 1:
                    trace(0.8106264088114069, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.cacheManager.withCallback(adCode, cacheListener);
                    break;
                case 3:
                    trace(0.9322565128743491, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.cacheManager.withKey(adCode, cacheListener);
                    break;
                case 4:
                    this.cacheManager.withLabel(adCode, cacheListener);
                    trace(0.8365834153001491, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                    this.cacheManager.withPlacement(adCode, cacheListener);
                    break;
                case 7:
                    this.cacheManager.withSource(adCode, cacheListener);
                    trace(0.775116031913557, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                // Types other than 1, 3, 4, 5 and 7 fail at once; registerListener only passes
                // those five.
                default:
                    if (callback != null) {
                        callback.onResult(new AdCacheLookupResult(false, null, adType));
                    }
                    break;
            }
        }
        trace(0.6158371517415359, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The five addTypeNResult methods do the same work: store the answer, then try to choose a
     * winner with the round's listener and show flag.
     */
    private void addType1Result(AdEventListener listener, boolean autoShow, AdCacheLookupResult ad) {
        this.results.add(ad);
        selectBestAd(listener, autoShow);
        trace(0.592546278054947, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void addType4Result(AdEventListener listener, boolean autoShow, AdCacheLookupResult ad) {
        this.results.add(ad);
        trace(0.6759683473465393, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectBestAd(listener, autoShow);
    }

    private void addType5Result(AdEventListener listener, boolean autoShow, AdCacheLookupResult ad) {
        this.results.add(ad);
        trace(0.07974041435123524, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectBestAd(listener, autoShow);
    }

    private void addType3Result(AdEventListener listener, boolean autoShow, AdCacheLookupResult ad) {
        this.results.add(ad);
        selectBestAd(listener, autoShow);
        trace(0.5316775159007788, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void addType7Result(AdEventListener listener, boolean autoShow, AdCacheLookupResult ad) {
        this.results.add(ad);
        trace(0.6714351876172918, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectBestAd(listener, autoShow);
    }

    // Once all five ad types have answered, shows the highest-eCPM ad, or falls back to a video platform.
    private void selectBestAd(final AdEventListener listener, final boolean autoShow) {
        // With answers arriving one by one, the first four calls return here and only the fifth
        // goes on to rank them.
        if (this.results.size() != 5) {
            trace(0.9836641697048577, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // All answers are in, so the tracker session is stopped without waiting for the 10-second
        // timeout.
        handleTimeout();
        trace(0.3893509412370014, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Ranks by eCPM from high to low. For example, 3.0 against 2.5 returns -1 and puts the 3.0
        // answer first. When two eCPMs are equal, a successful answer is placed first.
        Collections.sort(this.results, new Comparator<AdCacheLookupResult>() {
            @Override
            public int compare(AdCacheLookupResult first, AdCacheLookupResult second) {
                double ecpm1 = first.getEcpm();
                double ecpm2 = second.getEcpm();
                trace(0.36558240962554145, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ecpm1 > ecpm2) {
                    return -1;
                }
                if (ecpm1 < ecpm2) {
                    return 1;
                }
                if (first.isSuccess()) {
                    return -1;
                }
                trace(0.056305706417544066, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (second.isSuccess()) {
                    return 1;
                }
                return 0;
            }
        });
        // After sorting, index 0 is the answer to show and index 1 is passed on as the backup;
        // with five entries both indexes exist.
        AdCacheLookupResult bestAd = this.results.get(0);
        AdCacheLookupResult backupAd = this.results.get(1);
        int type = bestAd.getAdType();
        // If even the top-ranked answer failed, the round is reported and a video from the first
        // available platform is tried instead.
        if (!bestAd.isSuccess()) {
            trace(0.3555508580654436, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportResults();
            loadVideoAd(listener);
            return;
        }
        trace(0.7940289889782205, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Chooses the loader for the winning type; the type-3 loader has no autoShow argument.
        switch (type) {
            case 1:
                loadType1Ad(backupAd, listener, autoShow);
                break;
            case 3:
                loadType3Ad(backupAd, listener);
                trace(0.4695908200439407, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 4:
                loadType4Ad(backupAd, listener, autoShow);
                trace(0.33409993313711284, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 5:
                loadType5Ad(backupAd, listener, autoShow);
                break;
            case 7:
                loadType7Ad(backupAd, listener, autoShow);
                break;
        }
        trace(0.2635712664346902, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports after the show has been started; on the failure path above, reporting happens
        // before the fallback.
        reportResults();
    }

    /**
     * Shows type 1 through SplashActivity with the type-1 code; callbacks forward clicks and
     * errors to the listener when it is not null.
     */
    private void loadType1Ad(final AdCacheLookupResult backupAd, final AdEventListener listener, final boolean autoShow) {
        SplashActivity.start(this.activity, this.adCodeType1, autoShow, new AdSlot2.AdListener2() {
            // Set in onAdShow and reported on close, so a close that comes without a show reports
            // a null code.
            private String showAdCode;

            @Override
            public void onAdClose() {
                // On close, reportCacheInfo tells the listener the ad is finished and names the
                // backup answer.
                AdWaterfall.reportAdEvent(AdWaterfall.this, 1, this.showAdCode, backupAd, listener);
                record(-1456534894, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        3227639129662338190L, -4958241745020277177L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stamp();
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow(String adCode, String adSource) {
                this.showAdCode = adCode;
                stamp();
                // Forwards the shown source code and the backup answer to notifyShow as type 1.
                AdWaterfall.dispatchShow(AdWaterfall.this, 1, backupAd, adSource, listener);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                record(-675193889, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1794149682492536758L, -7023813842474830693L);
            }

            public static void record(int i, String s, long l, long l1) {}

            public static double weight(String s, float f, long l) {
                return 0.35984778030799625;
            }

            public static boolean check(String s, double d) {
                return false;
            }

            public static long stamp() {
                return 1819524742796622072L;
            }

            public static void adjust(float f) {}

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
    }

    /**
     * Static route into notifyShow, used by the anonymous listeners in this class.
     */
    public static void dispatchShow(AdWaterfall waterfall, int i, AdCacheLookupResult backupAd, String adSource, AdEventListener listener) {
        waterfall.notifyShow(i, backupAd, adSource, listener);
    }

    /**
     * Requests an express banner for the type-3 code at 1080x1920 with the current user token, and
     * reports -1 to the listener if no host is returned.
     */
    private void loadType3Ad(final AdCacheLookupResult backupAd, final AdEventListener listener) {
        trace(0.4819466659134415, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestParams context = new AdRequestParams.Builder().adCode(this.adCodeType3).adViewAcceptedSize(1080, 1920).userId(AppHelper.getUserToken()).build();
        AdHost adHost = AdLoaderHub.getFactory().loadExpressBanner(context, this.activity);
        trace(0.33468719865755936, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adHost == null) {
            listener.onError(-1, DecodedStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            adHost.setListener(new AdHost.AdListener() {
                @Override
                public void onAdShow() {
                    // Type 3 passes no source code, so the listener receives null as the shown
                    // code.
                    AdWaterfall.dispatchShow(AdWaterfall.this, 3, backupAd, null, listener);
                    flag(0.36777526F, false);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                    flag(0.15229261F, true);
                }

                @Override
                public void onDismiss() {
                    // Dismissal ends the type-3 show and reports it with a null real code.
                    AdWaterfall.reportAdEvent(AdWaterfall.this, 3, null, backupAd, listener);
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onError(code, msg);
                    flag(0.14223981F, false);
                }

                public static int combine(long l, long l1, long l2, int i) {
                    return 1685176891;
                }

                public static long convert(long l, float f) {
                    return -7816084415995393729L;
                }

                public static boolean flag(float f, boolean z) {
                    return false;
                }
            });
        }
    }

    /**
     * Loads a reward video for the type-4 code; onStatus marks the end of the show and onAdShow
     * its start.
     */
    private void loadType4Ad(final AdCacheLookupResult backupAd, final AdEventListener listener, final boolean autoShow) {
        trace(0.9215611504626531, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AppHelper.getUserToken()).build();
        AdListener3 task = AdLoaderHub.getFactory().loadRewardVideo(context, this.activity);
        trace(0.3311301447457057, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (task == null) {
            listener.onError(-1, DecodedStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(0.7531929413577302, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // autoShow is passed to the loader together with the listener, which decides whether
            // the video plays once it is loaded.
            task.onAdResult(new AdListener3.AdEventListener() {
                @Override
                public void onError(int code, String msg) {
                    listener.onError(code, msg);
                    tag();
                }

                @Override
                public void onStatus(String status) {
                    // The status string becomes the real shown code in the MixedAdShowResult built
                    // by reportCacheInfo.
                    AdWaterfall.reportAdEvent(AdWaterfall.this, 4, status, backupAd, listener);
                    tag();
                }

                @Override
                public void onAdShow(String status) {
                    AdWaterfall.dispatchShow(AdWaterfall.this, 4, backupAd, status, listener);
                    tag();
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                    tag();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    tag();
                }

                public static String tag() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            }, autoShow);
            trace(0.6367468918723542, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a banner for the type-5 code and preloads it with the listener; completion, not
     * closing, ends the show.
     */
    private void loadType5Ad(final AdCacheLookupResult backupAd, final AdEventListener listener, final boolean autoShow) {
        trace(0.11182540750489633, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCodeType5).adViewAcceptedSize(1080, 1920).userId(AppHelper.getUserToken()).build();
        trace(0.7675971965641754, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ads3.AdLoader task = AdLoaderHub.getFactory().loadBanner(context, this.activity);
        if (task == null) {
            listener.onError(-1, DecodedStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.4345785540064734, StringDecoder.decode(new byte[]{}, new byte[]{}));
        task.preloadAd(new ads3.AdLoader.AdEventListener() {
            @Override
            public void onAdComplete(String adSource) {
                // Completion of the type-5 ad reports the source as the real shown code together
                // with the backup answer.
                AdWaterfall.reportAdEvent(AdWaterfall.this, 5, adSource, backupAd, listener);
                level();
            }

            @Override
            public void onAdShow(String adSource) {
                AdWaterfall.dispatchShow(AdWaterfall.this, 5, backupAd, adSource, listener);
                count(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                level();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                level();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                count(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int level() {
                return -1829165397;
            }

            public static int count(String s) {
                return 868375024;
            }
        }, autoShow);
        trace(0.09733744571969183, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a preload adapter for the type-7 code; if none is returned, the listener gets -1 and
     * nothing is shown.
     */
    private void loadType7Ad(final AdCacheLookupResult backupAd, final AdEventListener listener, final boolean autoShow) {
        trace(0.4288669145664168, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestParams context = new AdRequestParams.Builder().adCode(adCodeType7).adViewAcceptedSize(1080, 1920).userId(AppHelper.getUserToken()).build();
        trace(0.039772582100962794, StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseAdAdapter callback = AdLoaderHub.getFactory().loadPreload(context, this.activity);
        if (callback == null) {
            listener.onError(-1, DecodedStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.9084450705156742, StringDecoder.decode(new byte[]{}, new byte[]{}));
        callback.setListener(new BaseAdAdapter.AdEventListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                offset(0.7186301F);
            }

            @Override
            public void onAdShow(String code) {
                AdWaterfall.dispatchShow(AdWaterfall.this, 7, backupAd, code, listener);
                ratio(-1436185976, 8077257188224145171L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClose(String code) {
                // Closing the type-7 ad reports the code from the callback as the real shown code.
                AdWaterfall.reportAdEvent(AdWaterfall.this, 7, code, backupAd, listener);
                ratio(1710048080, -3978237451863768731L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                ratio(-993952701, 7386277513263096100L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                offset(0.02389282F);
            }

            public static long offset(float f) {
                return 8170439652954966507L;
            }

            public static float ratio(int i, long l, String s) {
                return 0.56500584F;
            }
        }, autoShow);
        trace(0.39993873991214257, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A RewardedAdListener receives onRewarded with a MixedAdShowResult; any other listener gets
     * only onAdShow. For example, with type 4 shown and a successful type-1 backup, the result
     * holds show type 4, the type-1 code from the constructor and cache type 1.
     */
    private void notifyShow(int i, AdCacheLookupResult cachedAd, String adCode, AdEventListener listener) {
        if (listener instanceof RewardedAdListener) {
            trace(0.28823408399811934, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MixedAdShowResult info = new MixedAdShowResult();
            info.setShowAdType(i);
            // A failed or null backup adds no cache fields, leaving only the show type set.
            if (cachedAd != null && cachedAd.isSuccess()) {
                info.setCacheAdCode(getCacheCode(cachedAd));
                trace(0.9137994049376896, StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.setCacheAdType(cachedAd.getAdType());
            }
            ((RewardedAdListener) listener).onRewarded(info, adCode);
        } else {
            listener.onAdShow(adCode);
        }
        trace(0.9691651055113548, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static route into reportCacheInfo, used by the close, complete and status callbacks.
     */
    public static void reportAdEvent(AdWaterfall waterfall, int i, String adCode, AdCacheLookupResult cachedAd, AdEventListener listener) {
        waterfall.reportCacheInfo(i, adCode, cachedAd, listener);
    }

    /**
     * Builds the end-of-show result with the real shown code and show type, and adds the backup's
     * code and type only when the backup succeeded, then hands it to onAdReady.
     */
    private void reportCacheInfo(int i, String adCode, AdCacheLookupResult cachedAd, AdEventListener listener) {
        MixedAdShowResult info = new MixedAdShowResult();
        info.setRealShowAdCodeId(adCode);
        trace(0.4352365775634628, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setShowAdType(i);
        if (cachedAd != null && cachedAd.isSuccess()) {
            info.setCacheAdCode(getCacheCode(cachedAd));
            info.setCacheAdType(cachedAd.getAdType());
        }
        trace(0.15358317161450596, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onAdReady(info);
    }

    /**
     * Gives the anonymous cache listener in loadAdForType access to the private cache manager.
     */
    public static AdManager getCacheManager(AdWaterfall waterfall) {
        return waterfall.cacheManager;
    }

    /**
     * Gives the anonymous listeners access to the private error log they append to.
     */
    public static StringBuilder getErrorLog(AdWaterfall waterfall) {
        return waterfall.errorLog;
    }

    /**
     * Maps an answer's type back to the ad code given to the constructor; a null answer or an
     * unknown type gives null.
     */
    private String getCacheCode(AdCacheLookupResult cachedAd) {
        if (cachedAd != null) {
            trace(0.0350418369319927, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int type = cachedAd.getAdType();
            switch (type) {
                case 1:
                    return this.adCodeType1;
                case 3:
                    return this.adCodeType3;
                case 4:
                    return this.adCodeType4;
                case 5:
                    trace(0.6093311279879292, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return this.adCodeType5;
                case 7:
                    trace(0.2667619466075616, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return this.adCodeType7;
            }
        }
        return null;
    }

    // Fallback when no cached ad succeeded: loads a video ad from the first available platform.
    private void loadVideoAd(final AdEventListener listener) {
        // The fallback reuses the type-4 code and the same 1080x1920 size and user token as the
        // type-4 loader.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(this.adCodeType4).adViewAcceptedSize(1080, 1920);
        trace(0.5066545788366708, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestParams context = builder.userId(AppHelper.getUserToken()).build();
        // Asks AdSession for a type-4 platform; without one, the whole error log gathered so far
        // is sent with code -1.
        PlacementAdUnit task = AdSession.loadFirstPlatformAd(4);
        if (task == null) {
            this.errorLog.append(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            trace(0.31685037238686875, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        task.setSource(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        // Builds the video loader from the chosen platform; a null loader ends the fallback the
        // same way as a missing platform.
        AdListener3 taskV3 = AdLoaderFactory.createVideoLoader(task, context, null, this.activity);
        trace(0.5483282774511847, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (taskV3 == null) {
            this.errorLog.append(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        trace(0.578477000102436, StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskV3.onAdClosed(new AdListener3.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                // A video error adds its code and message to the log, and the whole log is then
                // reported with code -1, not with the video's own code.
                AdWaterfall.getErrorLog(AdWaterfall.this)
                        .append(DecodedStrings.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(DecodedStrings.decode(new byte[]{}, new byte[]{})).append(msg);
                pause(0.5068783844010588);
                listener.onError(-1, AdWaterfall.getErrorLog(AdWaterfall.this).toString());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                label(StringDecoder.decode(new byte[]{}, new byte[]{}), -5721377420621729542L, true);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String adType) {
                // No backup answer exists on this path, so notifyShow adds no cache fields to the
                // result.
                AdWaterfall.dispatchShow(AdWaterfall.this, 4, null, adType, listener);
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A RewardedAdListener already got onRewarded from notifyShow and now also gets
                // onAdShow; other listeners get onAdShow once, from notifyShow.
                if (listener instanceof RewardedAdListener) {
                    listener.onAdShow(adType);
                }
            }

            @Override
            public void onStatus(String msg) {
                // As in the type-4 loader, the status string marks the end of the show and is
                // reported with no backup answer.
                AdWaterfall.reportAdEvent(AdWaterfall.this, 4, msg, null, listener);
                label(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1118864809156075710L, false);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            public static String describe(String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String label(String s, long l, boolean z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String name() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void pause(double d) {}

            public static long seed() {
                return -2481313732536932736L;
            }
        });
        trace(0.795697911386317, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes four fields for each ranked answer, each key ending in its 1-based rank, so the
     * winner's keys end in 1. Each entry has its own try, so one failing put skips only the rest
     * of that entry.
     */
    private void reportResults() {
        JSONObject params = new JSONObject();
        trace(0.3684862629413421, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < this.results.size(); i++) {
            AdCacheLookupResult ad = this.results.get(i);
            try {
                params.put(DecodedStrings.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.isSuccess());
                params.put(DecodedStrings.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getEcpm());
                trace(0.5366513243446697, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(DecodedStrings.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getAdType());
                params.put(DecodedStrings.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheCode(ad));
            } catch (Throwable e) {
            }
        }
        trace(0.3671718725606693, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The elapsed time covers the whole round; for example, a start time of 1000 ms and a
        // current time of 4200 ms gives 3200.
        long totalDuration = System.currentTimeMillis() - this.startTime;
        try {
            params.put(DecodedStrings.decode(new byte[]{}, new byte[]{}), totalDuration);
        } catch (Throwable e2) {
        }
        trace(0.18531788554850392, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo.reportEvent(DecodedStrings.decode(new byte[]{}, new byte[]{}), params);
    }
}
