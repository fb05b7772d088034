/*
 * Connects the AdSdkApi interface to two static back ends: AdLoader, which caches ads and reports
 * cache state for an integer ad type and a style string, and AdDisplayFacade, which shows feed,
 * splash, interaction, native and video ads. Request-based entry points first reject an invalid
 * AdLoadRequest by reporting onResponse(false, null) and returning. Otherwise they copy request
 * fields into an AdViewBuilder or pass the request on whole. Caller callbacks are wrapped in SDK
 * listener types that forward each event only when the caller's callback is non-null.
 * loadVideo(AdLoadRequest) chooses between the mix, fullscreen and rewarded paths.
 */
package app.ad.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.d0.AdPlayCallbacks;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.reward6.AdLoadRequest;
import com.alipay.sdk.m.u.AdSdkApi;

import ads.interstitial.AdListenerBase;
import ads.interstitial.VideoShowListener;

import ads3.AdHost;

import ads2.AdLoader;

import app.cache.TextDecoder;

import app.widget.AdViewBuilder;

import codec.StringDecoder;

/**
 * Apart from isAdCached, every method returns void and hands its work to a static back end, so
 * results reach callers only through their callbacks. The only instance state is the tag field.
 */
public class AdSdkAdapter implements AdSdkApi {

    /**
     * Holds the runtime simple name of the instance's class, so an instance of a subclass would
     * carry the subclass name rather than AdSdkAdapter.
     */
    private final String tag;

    public AdSdkAdapter() {
        // verify ignores its arguments and always returns true, and the result is discarded here,
        // so this call cannot stop construction. The tag is assigned after it.
        verify(6777050540688481348L, 6076685646421733468L, 0.6322759334718414,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        tag = getClass().getSimpleName();
    }

    /**
     * Starts caching by ad type: 0 uses showAdDefault, 1 displayAd, 3 loadMixAd, 4 requestAd, 5
     * preload, 6 loadTargetAdDefault and 7 loadAdDefault. Type 2 and any other unlisted value fall
     * to the default branch and start nothing.
     */
    @Override
    public void cacheAd(Activity activity, int qfq_ad_type, String qfq_ad_style) {
        try {
            // Keep these type codes aligned with isAdCached, which checks the matching state for
            // the same numbers. For example, type 4 is started with requestAd and checked with
            // isLoaded, the same pairing cacheMixVideo uses.
            switch (qfq_ad_type) {
                case 0:
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 417750348608014514L, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader.showAdDefault(activity, qfq_ad_style);
                    break;
                case 1:
                    AdLoader.displayAd(activity, qfq_ad_style);
                    verify(-5731551331118701379L, 8916010476109686039L, 0.8379237383159919,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 3:
                    AdLoader.loadMixAd(activity, qfq_ad_style);
                    break;
                case 4:
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 4192787068390652727L, true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader.requestAd(activity, qfq_ad_style);
                    break;
                case 5:
                    AdLoader.preload(activity, qfq_ad_style);
                    break;
                case 6:
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 2349727067655375005L, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader.loadTargetAdDefault(activity, qfq_ad_style);
                    break;
                case 7:
                    AdLoader.loadAdDefault(activity, qfq_ad_style);
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 8340774965953028185L, false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextDecoder.decode(new byte[]{}, new byte[]{});
            String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    /**
     * Handles the two styles independently. The mix style is preloaded only when it is non-empty
     * and not already loading. The ad style is requested only when it is non-empty and not already
     * loaded. Example: an empty mix style together with an unloaded ad style issues just
     * requestAd. These guards use the same loader pairs as types 5 and 4.
     */
    @Override
    public void cacheMixVideo(Activity activity, String qfq_ad_style, String qfq_mix_style) {
        if (!TextUtils.isEmpty(qfq_mix_style) && !AdLoader.isLoading(activity, qfq_mix_style)) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -3037137092284210722L, false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.preload(activity, qfq_mix_style);
        }
        if (!TextUtils.isEmpty(qfq_ad_style) && !AdLoader.isLoaded(activity, qfq_ad_style)) {
            AdLoader.requestAd(activity, qfq_ad_style);
        }
        verify(8825026891579527685L, 8828936128843592305L, 0.006608813896547883,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates to the four-argument overload with a null callback. That overload null-checks
     * before forwarding, so show and error events are dropped instead of causing a
     * NullPointerException.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup qfq_container_feed, String qfq_ad_style) {
        loadFeed(activity, qfq_container_feed, qfq_ad_style, null);
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 3999172837969331377L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a non-null request. An invalid request is answered at once with onResponse(false,
     * null), and neither the activity nor the facade is touched. Otherwise the builder takes the
     * ad code as its label, isVertical as orientation, isAutoCache as the dismissible flag and
     * isAutoBackup as the shown flag.
     */
    @Override
    public void loadFullscreenVideo(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IVideoCallback qfq_video_listener) {
        if (qfq_ad_request.isInvalid()) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -8710385119476575682L, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The caller's listener may be null; the failure is then reported to no one and the
            // method still returns early.
            if (qfq_video_listener != null) {
                qfq_video_listener.onResponse(false, null);
            }
            return;
        }
        trace(-1282923247);
        Activity activity = qfq_ad_request.getActivity();
        AdViewBuilder vb = new AdViewBuilder()
                .setLabel(qfq_ad_request.getAdCode())
                .setVertical(qfq_ad_request.isVertical());
        trace(-1258172530);
        // The anonymous listener relays the response, show and skip events to the caller's
        // listener in the order they arrive. The helper calls made after forwarding only return
        // fixed values, so they do not change what the caller sees.
        AdDisplayFacade.آ(activity, vb.setDismissible(qfq_ad_request.isAutoCache())
                .setShown(qfq_ad_request.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onResponse(success, msg);
                }
                code(1732190125, 6617081979854509696L, -7274789820486153509L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoShow(String extra) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoShow(extra);
                }
            }

            @Override
            public void onVideoSkip() {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoSkip();
                }
                stamp(7394278144825936413L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Static members inside an anonymous class require Java 16 or later. These helpers
            // ignore their arguments and return constants, and every call site discards the
            // result.
            public static long stamp(long value, String text) {
                return 2542322724205269815L;
            }

            public static int code(int value, long first, long second, String text) {
                return -1435120171;
            }

            public static boolean accept(long value, double ratio, float weight) {
                return true;
            }
        });
        trace(-992962113);
    }

    /**
     * Passes every argument unchanged to the facade along with the caller's listener. It does no
     * null or validity check of its own.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adCode,
                                int adAgencyId,
                                int playMode, int interactive, AdPlayCallbacks.ISuperVideoLister iSuperVideoLister) {
        AdDisplayFacade.㴸(activity, adCode, adAgencyId, playMode, interactive, iSuperVideoLister);
        verify(-8617446691225889119L, -6475622635356045262L, 0.3592975003435305,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps three SDK events onto two caller events: onAdShow goes to onAdShow, and both onDismiss
     * and onError go to onFinish, so the caller cannot tell a dismissal from a failure. Clicks are
     * not forwarded because onAdClicked is empty.
     */
    @Override
    public void loadInteraction(Activity activity, int loadTimeOut, String adCode, AdSdkApi.QfqInteractionCallback qfq_interaction_callback) {
        AdHost.AdListener2 listener = new AdHost.AdListener2() {

            @Override
            public void onAdShow() {
                if (qfq_interaction_callback != null) {
                    release();
                    qfq_interaction_callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (qfq_interaction_callback != null) {
                    release();
                    qfq_interaction_callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String err) {
                if (qfq_interaction_callback != null) {
                    release();
                    qfq_interaction_callback.onFinish();
                }
            }

            // Has an empty body, so each handler above amounts to a null check followed by one
            // callback call. level and scale return constants and are never called here.
            public static void release() {}

            public static int level(int value, float weight) {
                return -1499154155;
            }

            public static float scale(double ratio) {
                return 0.71875495F;
            }

            @Override
            public void onAdClicked() {}
        };
        AdDisplayFacade.ۂ(activity, loadTimeOut, adCode, true, listener);
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 8848476635336707909L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Validates like the video paths, but the builder takes the request's container instead of an
     * orientation flag. The caller's callback is passed to the facade unwrapped, so it can reach
     * the facade as null.
     */
    @Override
    public void loadInteractionFullAd(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IInteractionAdCallback qfq_interaction_ad_callback) {
        if (qfq_ad_request.isInvalid()) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -5296325664188328817L, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfq_interaction_ad_callback != null) {
                qfq_interaction_ad_callback.onResponse(false, null);
            }
            return;
        }
        trace(600849483);
        Activity activity = qfq_ad_request.getActivity();
        AdViewBuilder vb = new AdViewBuilder()
                .setLabel(qfq_ad_request.getAdCode())
                .setContainer(qfq_ad_request.getContainer());
        verify(-8833235474936496106L, -6040698403931317508L, 0.17780102118102037,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdDisplayFacade.㠛(activity, vb.setDismissible(qfq_ad_request.isAutoCache())
                .setShown(qfq_ad_request.isAutoBackup())
                , qfq_interaction_ad_callback
        );
    }

    /**
     * After validation, the request and listener go to the facade as they are, with no builder.
     * loadVideo(AdLoadRequest) checks for this branch before any other.
     */
    @Override
    public void loadMixVideo(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IVideoCallback qfq_video_listener) {
        if (qfq_ad_request.isInvalid()) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 4799703098497144997L, false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfq_video_listener != null) {
                qfq_video_listener.onResponse(false, null);
            }
            return;
        }
        trace(-178939719);
        String log = TextDecoder.decode(new byte[]{}, new byte[]{}) + qfq_ad_request.getAdCode();
        AdDisplayFacade.ٹ(qfq_ad_request, qfq_video_listener);
    }

    /**
     * A direct pass-through with no validation and no callback wrapping.
     */
    @Override
    public void loadMobadCpuAd(Activity activity,
                               ViewGroup container, String adCode,
                               AdSdkApi.QfqCpuAdCallback nativeCallback) {
        AdDisplayFacade.䇳(activity, container, adCode, nativeCallback);
    }

    /**
     * Forwards to the seven-argument overload with width and height both set to 0. adType is
     * passed in that overload's showTimeOut position.
     */
    @Override
    public void loadNativeFeed(Activity activity,
                               int adType, ViewGroup containerFeed,
                               String adCode, AdSdkApi.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, containerFeed, 0, 0, adCode, qfqFeedCallback);
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 5418202345342148833L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows loadFullscreenVideo step for step: the same validation, the same builder mapping and
     * the same three relayed events, but a different facade entry point. When editing either
     * method, keep the two builder mappings in step.
     */
    @Override
    public void loadRewardedVideo(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IVideoCallback qfq_video_listener) {
        if (qfq_ad_request.isInvalid()) {
            verify(7081484914426084812L, -8986608371807772332L, 0.4113017204273318,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfq_video_listener != null) {
                qfq_video_listener.onResponse(false, null);
            }
            return;
        }

        verify(-6117134231796012287L, 8972221078878461707L, 0.4439497284364954,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Activity activity = qfq_ad_request.getActivity();
        AdViewBuilder vb = new AdViewBuilder()
                .setLabel(qfq_ad_request.getAdCode())
                .setVertical(qfq_ad_request.isVertical());
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -843491566884493220L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each event is forwarded to the caller's listener before the local helper runs. check
        // always returns true and note is empty, so neither one can block or change the
        // forwarding.
        AdDisplayFacade.㠄(activity, vb.setDismissible(qfq_ad_request.isAutoCache())
                .setShown(qfq_ad_request.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onResponse(success, msg);
                }
                check(0.6786652F, 4754044952661831657L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20932049F);
            }

            @Override
            public void onVideoShow(String extra) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoShow(extra);
                }
                note(StringDecoder.decode(new byte[]{}, new byte[]{}), -8658427403721280798L);
            }

            @Override
            public void onVideoSkip() {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoSkip();
                }
                check(0.9981614F, -3335680077981326618L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39438605F);
            }

            // These static helpers ignore their arguments. scale and code are never called from
            // the handlers above.
            public static void note(String text, long value) {}

            public static float scale(float weight, double ratio, boolean flag, int value) {
                return 0.94433916F;
            }

            public static boolean check(float weight, long value, String text, float factor) {
                return true;
            }

            public static int code(double ratio, boolean flag, long value, String text) {
                return 1704455659;
            }
        });
        trace(1754133978);
    }


    /**
     * A direct pass-through; the splash callback goes to the facade unwrapped and unchecked.
     */
    @Override
    public void loadSplash(Activity activity,
                           ViewGroup container, String adCode,
                           AdSdkApi.QfqSplashGoCallback callback) {
        AdDisplayFacade.ጁ(activity, container, adCode, callback);
    }

    /**
     * Only the final response is relayed, as onFinish(success). The tag string is dropped, and
     * this listener type gets no show or skip overrides here.
     */
    @Override
    public void loadVideo(Activity activity, final int loadTimeOut, String adCode, final AdSdkApi.QfqVideoCallback qfq_video_callback) {
        ads.interstitial.VideoShowListener listener = new ads.interstitial.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (qfq_video_callback != null) {
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -6716620625647920908L, true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qfq_video_callback.onFinish(success);
                }
            }
        };
        // The same facade method name also serves the QfqVideoCallback2 overload below, which
        // passes an ads3 listener type instead.
        AdDisplayFacade.Ṭ(activity, loadTimeOut, adCode, listener);
        trace(-1918444356);
    }

    /**
     * Relays onResponse as onFinish(success), and passes desc, rewardTips and unit straight to the
     * facade. The request-based overload makes the same facade call when getDialogType() is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, final int loadTimeOut, String adCode, String desc, final int rewardTips, String unit, final AdSdkApi.QfqVideoCallback qfq_video_callback) {
        ads.interstitial.VideoShowListener listener = new ads.interstitial.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (qfq_video_callback != null) {
                    verify(-7271439413429108581L, 3741933703777492495L, 0.4071102731164973,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qfq_video_callback.onFinish(success);
                }
            }
        };
        AdDisplayFacade.㟀(activity, loadTimeOut, adCode, desc, rewardTips, unit, listener);
    }

    /**
     * The title-and-text dialog variant. The request-based overload reaches this facade call for
     * any dialog type other than 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int loadTimeOut, String adCode, String contentTitle, String contentTxt, final AdSdkApi.QfqVideoCallback qfq_video_callback) {
        ads.interstitial.VideoShowListener listener = new ads.interstitial.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (qfq_video_callback != null) {
                    qfq_video_callback.onFinish(success);
                }
            }
        };
        AdDisplayFacade.ள(activity, loadTimeOut, adCode, contentTitle, contentTxt, listener);
        trace(-1449584108);
    }

    /**
     * Each override calls super first, so the base listener's handling runs before the caller
     * hears of the event. Errors pass both the code and the message to onAdError. Events other
     * than show and error keep the base behaviour and are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup qfq_container_feed, String qfq_ad_style, final AdSdkApi.QfqFeedCallback qfq_feed_callback) {

        AdDisplayFacade.ᱡ(activity, qfq_container_feed, qfq_ad_style, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfq_feed_callback != null) {
                    qfq_feed_callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String err) {
                super.onError(code, err);
                code(0.7061552878494722, 0.055394289737778823, 0.8836890640535684, 7686662580242763551L);
                if (qfq_feed_callback != null) {
                    qfq_feed_callback.onAdError(code, err);
                }
            }

            public static int code(double first, double second, double third, long value) {
                return -1050326680;
            }
        });
    }

    /**
     * Hands the caller's callback to the facade directly, with no wrapper and no null check.
     */
    @Override
    public void loadNativeFeed(Activity activity,
                               int showTimeOut, ViewGroup containerFeed,
                               int width, int height,
                               String adCode, AdSdkApi.QfqFeedCallback qfq_feed_callback) {
        AdDisplayFacade.㟫(activity, showTimeOut, containerFeed, width, height, adCode, qfq_feed_callback);
        verify(-713989160181970269L, -5584600777612470358L, 0.21735088995350071,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Relays two events: a response becomes onFinish(success) and a show becomes onAdShow. check
     * always returns false, but its result is never tested, so forwarding happens whenever the
     * callback is non-null.
     */
    @Override
    public void loadVideo(Activity activity, final int loadTimeOut, String adCode, final AdSdkApi.QfqVideoCallback2 qfq_video_callback) {

        ads3.VideoShowListener videoShowListener = new ads3.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfq_video_callback != null) {
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qfq_video_callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfq_video_callback != null) {
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qfq_video_callback.onAdShow();
                }
            }

            public static boolean check(String text) {
                return false;
            }
        };

        AdDisplayFacade.Ṭ(activity, loadTimeOut, adCode, videoShowListener);
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -4634200620780573582L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like the four-argument loadFeed: super runs first, then show and error are forwarded
     * under a null check. The width parameter is not passed to the facade.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup qfq_container_feed, int width, String qfq_ad_style, final AdSdkApi.QfqFeedCallback qfq_feed_callback) {
        AdDisplayFacade.ᱡ(activity, qfq_container_feed, qfq_ad_style, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                note(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (qfq_feed_callback != null) {
                    qfq_feed_callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String err) {
                super.onError(code, err);
                if (qfq_feed_callback != null) {
                    label();
                    qfq_feed_callback.onAdError(code, err);
                }
            }

            // note is empty and label's returned string is discarded by its caller, so neither one
            // affects which events reach the caller.
            public static void note(String text) {}

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Validates like the other request paths, then chooses the dialog style from getDialogType().
     * A value of exactly 1 selects the description, number and unit variant; any other value,
     * including 0 or a negative, selects the title-and-text variant. Example: dialog type 2 sends
     * getText1() and getText2().
     */
    @Override
    public void loadVideoWithDialog(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IVideoCallback qfq_video_listener) {
        if (qfq_ad_request.isInvalid()) {
            resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 6661627016649756269L, false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfq_video_listener != null) {
                qfq_video_listener.onResponse(false, null);
            }
            return;
        }

        trace(-2047716296);
        // One listener is built before the branch and shared by both facade calls. It relays
        // response, show and skip events under a null check, and stamp only returns a constant.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String extra) {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoShow(extra);
                }
                stamp();
            }

            @Override
            public void onVideoSkip() {
                if (qfq_video_listener != null) {
                    qfq_video_listener.onVideoSkip();
                }
                stamp();
            }

            public static long stamp() {
                return -2056769111645069902L;
            }
        };
        trace(-531816228);

        // Both branches pass getAdType() as the second argument, in the int position that the
        // direct overloads fill with loadTimeOut.
        if (qfq_ad_request.getDialogType() == 1) {
            AdDisplayFacade.㟀(qfq_ad_request.getActivity(), qfq_ad_request.getAdType(),
                    qfq_ad_request.getAdCode(), qfq_ad_request.getPreDesc(),
                    qfq_ad_request.getNumber(), qfq_ad_request.getUnit(),
                    listener);
        } else {
            AdDisplayFacade.ள(qfq_ad_request.getActivity(), qfq_ad_request.getAdType(),
                    qfq_ad_request.getAdCode(), qfq_ad_request.getText1(),
                    qfq_ad_request.getText2(), listener);
        }
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -3871665558069813111L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The routing order matters. isLoadMixVideo is checked before isLoadFullScreenVideo, so a
     * request with both flags set plays as mix video, and a request with neither flag becomes a
     * rewarded video. Each target method does its own isInvalid check, so no validation is needed
     * here.
     */
    @Override
    public void loadVideo(AdLoadRequest qfq_ad_request, AdPlayCallbacks.IVideoCallback qfq_video_listener) {
        if (qfq_ad_request.isLoadMixVideo()) {
            loadMixVideo(qfq_ad_request, qfq_video_listener);
        } else {
            verify(3578928658922271240L, -6163820415433367293L, 0.32785056265663126,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfq_ad_request.isLoadFullScreenVideo()) {
                loadFullscreenVideo(qfq_ad_request, qfq_video_listener);
            } else {
                loadRewardedVideo(qfq_ad_request, qfq_video_listener);
            }
        }
        trace(-1370778412);
    }

    /**
     * Reports loader state for the same type codes as cacheAd: 0 isDisplayed, 1 isPreloaded, 3
     * isReady, 4 isLoaded, 5 isLoading, 6 hasCache and 7 isPending. It returns false for type 2,
     * for any unlisted type, and when a loader call throws.
     */
    @Override
    public boolean isAdCached(Activity activity, int qfq_ad_type, String qfq_ad_style) {
        try {
            switch (qfq_ad_type) {
                case 0:
                    return AdLoader.isDisplayed(activity, qfq_ad_style);
                case 1:
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 3536971576737979342L, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return AdLoader.isPreloaded(activity, qfq_ad_style);
                case 3:
                    return AdLoader.isReady(activity, qfq_ad_style);
                case 4:
                    resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), 3734948562986413160L, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return AdLoader.isLoaded(activity, qfq_ad_style);
                case 5:
                    return AdLoader.isLoading(activity, qfq_ad_style);
                case 6:
                    verify(6924267630936668798L, -5542578799020277456L, 0.21022074333270835,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return AdLoader.hasCache(activity, qfq_ad_style);
                case 7:
                    return AdLoader.isPending(activity, qfq_ad_style);
                default:
                    verify(2864573644616455284L, -6669304862780035949L, 0.7582369376033599,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        } catch (Throwable t) {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return false;
    }

    /**
     * Hands the whole request to AdLoader.loadMixCodes without the isInvalid check that the load
     * paths apply.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdLoadRequest qfq_ad_request) {
        AdLoader.loadMixCodes(activity, qfq_ad_request);
        resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), -2216033682510302033L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so the trace calls throughout the adapter have no effect on behaviour or
     * callback order.
     */
    public static void trace(int value) {}

    /**
     * Ignores every argument and always returns true; each caller in this class discards the
     * result.
     */
    public static boolean verify(long first, long second, double ratio, String text) {
        return true;
    }

    /**
     * Ignores all four arguments and returns StringDecoder.decode of two empty arrays; each caller
     * in this class discards the returned string.
     */
    public static String resolve(String text, long value, boolean flag, String extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
