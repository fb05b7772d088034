/*
 * Static entry points that request and show many kinds of ads (reward and full-screen video,
 * interaction, mixed, banner, feed, splash, native and a content web view) plus tip and coin
 * dialogs, and translate each SDK listener into the caller's callback. Video and interaction paths
 * first check the app config: when ads are preloaded and the source is not dismissible, they go
 * through 㴸, which plays a configured video and reports through ISuperVideoLister; otherwise they
 * build AdRequestParams and load through AdLoaderHub.getFactory(). Several paths use the source's
 * isShown flag to decide whether to retry after a failure. Tips are cached per activity class in
 * static maps that a lifecycle observer clears on ON_DESTROY, and click handlers record a number
 * for each ad kind in AdManager's status.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.customview.view.MixedAdShowResult;
import androidx.interpolator.view.animation.MixedAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.migration.AdRequestInfo;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.d0.AdPlayCallbacks;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.reward4.SuperVideoPlayListener;
import com.alipay.sdk.m.reward6.AdLoadRequest;
import com.alipay.sdk.m.u.AdSdkApi;
import com.alipay.sdk.util.ConfiguredVideoAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.account.CoinViewModel;
import app.account.EventPayload;
import app.ads6.AdWindowHelper;
import ads3.AdHost;
import ads.VideoShowCallback;
import ads.sdk.AdRenderer;
import bannercallback.BannerAdListener;
import codec.StringDecoder;
import app.tip.TipLauncher;
import ad.loader.AdSession;
import app.ads5.AdFactory;
import app.ads5.DimenUtils;
import ads2.NativeAdBinder;
import feedclick.FeedClickCallback;
import app.guard.AppHelper;
import ad.hub.AdLoaderHub;
import ad.video.BaseAdAdapter;
import listener.BannerListener;
import listener.VideoShowListener;
import app.ads8.AdListener2;
import app.ads8.AdListener3;
import ads.fullscreen.DialogHandler;
import app.core2.Reporter;
import app.widget.AdViewBuilder;
import app.ads2.AdSlot2;
import app.checkin.AdManager;
import app.cache.TextDecoder;
import video.RewardVideoListener;
import video.VideoCallback;

public class AdDisplayFacade {
    private static final String 㒌;
    /**
     * Set to true just before 㴸 hands a configured video its listener, and back to false when that
     * listener's finish override runs.
     */
    public static boolean 㮢;
    /**
     * Cache of TipLauncher instances keyed by activity class name plus cache key; ⴈ fills it, and
     * entries for an activity class are closed and removed when that activity is destroyed.
     */
    private static Map<String, TipLauncher> ӽ;
    /**
     * Reporter for each callback key (cache key plus content hash); an entry is removed after its
     * first close or result, so a reporter is notified at most once per key.
     */
    private static Map<String, Reporter> و;
    /**
     * Acts as a set of activity class names that already have a destroy observer; only the keys
     * matter.
     */
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        ఝ(false);
        ӽ = new HashMap<>();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * The accessor names are crossed: ӽ() returns the map Ẹ, و() returns the map ӽ, and Ẹ()
     * returns the map و. The observers and tip listeners below reach the maps only through these
     * accessors.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * 全屏视频广告
     */
    public static void آ(Activity activity, AdViewBuilder source, VideoCallback callback) {
        // Both an activity and a source are required; otherwise the callback gets
        // onResponse(false, null) at the end of the method.
        if (activity != null && source != null) {
            ఝ(true);
            String adCode = source.getLabel();
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // Preloaded ads go through 㴸 as type 5 unless the source is dismissible; dismissible
            // sources always take the direct load below.
            if (funoeafelc4.getInstance().getConfig().isPreloadAds() && !source.isDismissible()) {
                㴸(activity, adCode, 5, 0, 0, new AdPlayCallbacks.ISuperVideoLister() {
                    // Result code 2 is 㴸's failure value. If the source still has isShown set, the
                    // flag is cleared and the request is made once more; because the flag is now
                    // false, a second failure ends in onResponse(false, null). Any other code (0
                    // for an automatic end, 1 for a user close) counts as success.
                    @Override
                    public void onFinish(String codeId, int resultCode, int showSecond) {
                        if (resultCode == 2) {
                            ӽ(false, -1533103858, 0.8905209480934997);
                            if (source.isShown()) {
                                source.setShown(false);
                                AdDisplayFacade.آ(activity, source, callback);
                            } else {
                                VideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onResponse(false, null);
                                }
                            }
                            return;
                        }
                        㒌(0.3677770499896198);
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            videoCallback.onResponse(true, codeId);
                        }
                    }

                    // Callers that implement VideoShowCallback get the no-argument notice, and
                    // VideoShowListener gets the ecpm string; a plain VideoCallback gets nothing
                    // here.
                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            if (videoCallback instanceof VideoShowCallback) {
                                ӽ(true, 1693223083, 0.7386051941606028);
                                ((VideoShowCallback) callback).onVideoShow();
                            } else if (videoCallback instanceof VideoShowListener) {
                                ((VideoShowListener) videoCallback).onVideoShow(ecpm);
                            }
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (callback != null) {
                            㒌(0.7176614831944402);
                            callback.onVideoSkip();
                        }
                    }

                    public static double ӽ(boolean z, int i, double d) {
                        return 0.7914840101554504;
                    }

                    public static void و(int i, float f, double d) {}

                    public static double 㒌(double d) {
                        return 0.9225126552651236;
                    }
                });
                㮢(true, false, -2066983441, 6525024332168999529L);
                return;
            }
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            㮢(false, true, -543521215, 7005633885419427854L);
            // Fixed 1080 x 1920 size, the device id as user id, and an orientation taken from
            // source.isVertical().
            AdRequestParams adContext = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId())
                    .orientation(source.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL
                    : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
            ఝ(false);
            BaseAdAdapter videoAd;
            if (source.isDismissible()) {
                videoAd = AdLoaderHub.getFactory().loadPreload(adContext, activity);
            } else {
                videoAd = AdLoaderHub.getFactory().loadPreload(adContext, activity);
            }
            // The factory returned no adapter, so the caller is told at once with
            // onResponse(false, null).
            if (videoAd == null) {
                㮢(false, true, -656770220, -6896856514620341068L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢(true, true, 682405966, -2239473027109900523L);
                return;
            }
            // The listener maps SDK events onto the callback: a show goes to the same show notices
            // (here carrying the code id), a close reports success with the code id, a skip calls
            // onVideoSkip, and a click records status 5.
            videoAd.registerListener(new BaseAdAdapter.AdEventListener() {
                @Override
                public void onAdShow(String codeId) {
                    آ(-116906182029182930L);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        if (videoCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) videoCallback).onVideoShow();
                        } else if (videoCallback instanceof VideoShowListener) {
                            ((VideoShowListener) videoCallback).onVideoShow(codeId);
                        }
                    }
                    آ(-7991364194176303039L);
                }

                @Override
                public void onAdClicked() {
                    AdManager.getInstance().setStatus(5);
                    آ(9181011332411577709L);
                }

                // Same single-retry rule as the preload path: a source with isShown set is tried
                // once more with the flag cleared.
                @Override
                public void onError(int code, String msg) {
                    if (source.isShown()) {
                        ޙ(false, 0.767137F, 0.6669188079845341);
                        source.setShown(false);
                        AdDisplayFacade.آ(activity, source, callback);
                    } else {
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            videoCallback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkip() {
                    ᱡ(TextDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(String codeId) {
                    ᱡ(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onResponse(true, codeId);
                    }
                }

                public static String آ(long l) {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float ޙ(boolean z, float f, double d) {
                    return 0.9126933F;
                }

                public static float ᱡ(String s, boolean z) {
                    return 0.15119094F;
                }
            });
            㔭();
            return;
        }
        㮢(true, false, -847652281, 4491027227683767220L);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static Map و() {
        return ӽ;
    }

    public static void ٹ(AdLoadRequest config, AdPlayCallbacks.IVideoCallback callback) {
        AdFactory factory = AdLoaderHub.getFactory();
        Activity activity = config.getActivity();
        // Builds one mixed request from the config's codes: the main code as reward video, code 2
        // as full-screen, plus the interaction, full interaction and splash codes. A null result
        // from loadFeed is reported as onResponse(false, null).
        MixedAdCodes codes = new MixedAdCodes();
        㮢(false, false, 1334799906, -4670272416921101189L);
        MixedAdCodes mixCodes = codes.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode());
        㮢(false, false, -1219688356, -8389286882539227454L);
        AdListener2 mixAd = factory.loadFeed(activity, mixCodes.splash(config.getMixSplashCode()));
        ఝ(true);
        if (mixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            㮢(false, true, 1733481220, 1109727478971865721L);
            return;
        }
        // Registered with the config's auto-cache flag as the second argument.
        mixAd.registerListener(new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String codeId) {
                AdPlayCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(codeId);
                }
                㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8606056F,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onClick() {
                // A click records status 4 and is forwarded as onAdVideoBarClick.
                AdManager.getInstance().setStatus(4);
                㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.23167884F,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                AdPlayCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            // Errors report onResponse(false, null) and a skip reports onVideoSkip, each only when
            // a callback exists.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4172243F,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9595804F,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onVideoSkip();
                }
            }

            // The real shown code id and ad type from the result go to onMixResponse(true, …).
            @Override
            public void onAdReady(MixedAdShowResult result) {
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(result);
                㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), true,
                        0.7334077F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                AdPlayCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static double 㺿(String s, boolean z, float f, String s1) {
                return 0.9034878861414478;
            }
        }, config.isAutoCache());
        㔭();
    }

    /**
     * Feed with a given height and width 0, so 㚘 derives the width from the screen.
     */
    public static void ٺ(Activity activity, int style, ViewGroup container, boolean removeOnClick, int height, String adCode,
            AdSdkApi.QfqFeedCallback callback) {
        㚘(activity, style, container, removeOnClick, 0, height, adCode, callback);
        㮢(false, true, 1405093215, -7581018628539222227L);
    }

    /**
     * With launchDirectly set, the ad code goes to AppHelper.launchWithExtras and the listener is
     * never called; otherwise the code is wrapped in an AdViewBuilder and shown through 㺿 with the
     * listener.
     */
    public static void ۂ(Activity activity, int interactionType, String adCode, boolean launchDirectly,
            AdHost.AdListener2 listener) {
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        㔭();
        if (launchDirectly) {
            AppHelper.launchWithExtras(activity, interactionType, adCode);
        } else {
            AdViewBuilder source = new AdViewBuilder().setLabel(adCode);
            㮢(false, true, 1014731832, 276889006291849394L);
            㺿(activity, interactionType, source, listener);
        }
    }

    public static void ޙ(Activity activity, AdViewBuilder source, BannerListener listener) {
        ViewGroup container;
        if (source == null) {
            container = null;
        } else {
            container = source.getContainer();
        }
        㮢(false, false, -997732185, -4234663185610568490L);
        // Nothing happens, and the listener is not called, unless the activity is live and the
        // source supplies a container.
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = source.getLabel();
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // An empty label falls back to the activity's simple class name as the ad code.
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            ఝ(false);
            // A width of 0 means unset; any other value, including a negative one, is used as
            // given.
            int sourceWidth = source.getWidth();
            // 未指定宽度时使用屏幕宽度减去 76dp
            int width = sourceWidth == 0 ? DimenUtils.getScreenWidth(activity) - DimenUtils.dp2px(activity, 76.0F) : sourceWidth;
            㔭();
            // The request size is the computed width and the source's height, with the device id
            // as user id.
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(width, source.getHeight())
                    .userId(AppHelper.getDeviceId());
            㔭();
            AdRequestParams adContext = builder.build();
            AdRenderer bannerAd;
            // Dismissible sources load through loadDrawAd and others through loadOfferWall; both
            // return an AdRenderer.
            if (source.isDismissible()) {
                bannerAd = AdLoaderHub.getFactory().loadDrawAd(adContext, activity);
            } else {
                ఝ(false);
                bannerAd = AdLoaderHub.getFactory().loadOfferWall(adContext, activity);
            }
            ViewGroup adContainer = container;
            BannerAdListener adListener = new BannerAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When the source is clickable, the banner is removed from its container on
                    // click; status 0 is recorded in either case.
                    if (source.isClickable()) {
                        㴸(2140825618151147600L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        adContainer.removeAllViews();
                    }
                    AdManager.getInstance().setStatus(0);
                }

                @Override
                public void onError(int code, String msg) {
                    // One retry with isShown cleared, as in the video paths; after that the
                    // BannerAdListener base class handles the error.
                    if (source.isShown()) {
                        㴸(1558846635446019849L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        source.setShown(false);
                        AdDisplayFacade.ޙ(activity, source, listener);
                    } else {
                        super.onError(code, msg);
                    }
                    㺿(TextDecoder.decode(new byte[]{}, new byte[]{}), 9184218415658858228L);
                }

                public static long آ(boolean z, double d, float f) {
                    return 1415726710828559486L;
                }

                public static String ᅛ(boolean z) {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int 㴸(long l, String s) {
                    return 1221589961;
                }

                public static long 㺿(String s, long l) {
                    return 5741431962020083730L;
                }
            };
            㮢(false, false, -1504339243, -1546722095351156501L);
            // A missing renderer is routed through adListener.onError with code 404, so it gets
            // the same retry-then-report handling as a load error.
            if (bannerAd == null) {
                adListener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            ఝ(false);
            // Renders into the container, animated when the source asks for it.
            bannerAd.renderAd(container, adListener, source.isAnimated());
            AdWindowHelper.dismissView(container);
            㔭();
            // The observer removes itself before destroying the renderer on ON_DESTROY, so the ad
            // lives exactly as long as the page and the cleanup runs once.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            Ẹ(0.10284420242372772);
                            owner.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                        㮢(-2066758661830122938L);
                    }

                    public static long ӽ(boolean z, double d, long l, float f) {
                        return 360772431595199253L;
                    }

                    public static long و(float f, String s, long l) {
                        return 3273510027187596100L;
                    }

                    public static double Ẹ(double d) {
                        return 0.41869175074812026;
                    }

                    public static int 㒌(double d) {
                        return -894592350;
                    }

                    public static float 㮢(long l) {
                        return 0.7899879F;
                    }
                });
            }
            㮢(false, true, -1059564005, -1125588443581506301L);
        }
    }

    /**
     * Reward video for a bare ad code, with every other source setting left at its default.
     */
    public static void ত(Activity activity, String adCode, VideoCallback callback) {
        㠄(activity, new AdViewBuilder().setLabel(adCode), callback);
    }

    /**
     * Link dialog: type 2, with no image fields.
     */
    public static void ள(Activity activity, int template, String adCode, String linkText, String linkUrl,
            VideoCallback callback) {
        έ(activity, 2, template, adCode, null, 0, null, linkText, linkUrl, callback);
        ఝ(false);
    }

    /**
     * true takes the full-screen video path through ᅛ, and false the reward video path through ত.
     */
    public static void ຄ(Activity activity, boolean fullScreen, String adCode, VideoCallback callback) {
        if (fullScreen) {
            ఝ(false);
            ᅛ(activity, adCode, callback);
        } else {
            ত(activity, adCode, callback);
        }
        㮢(true, false, 886661726, -9210443627437996158L);
    }

    public static void ᅛ(Activity activity, String adCode, VideoCallback callback) {
        آ(activity, new AdViewBuilder().setLabel(adCode), callback);
    }

    /**
     * Splash ad at a fixed 1080 x 1920 request size; a null loader result calls callback.onError()
     * before anything is added to the container.
     */
    public static void ጁ(Activity activity, ViewGroup container, String adCode, AdSdkApi.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        㔭();
        AdRequestParams adContext = builder.adViewAcceptedSize(1080, 1920).build();
        AdSlot2 splashAd = AdLoaderHub.getFactory().loadUnified(adContext, activity);
        if (splashAd == null) {
            ఝ(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        ఝ(true);
        // Close, skip and timeout all become callback.onClose(). A show passes the requested
        // adCode, not the SDK's code id, together with the ecpm, and a click records status 1.
        splashAd.loadAd(container, new AdSlot2.AdListener2() {
            @Override
            public void onAdClicked() {
                AdManager.getInstance().setStatus(1);
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                㡌();
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                callback.onAdShow(adCode, ecpm);
                㮢(0.11768061F, 0.04206009521650045, false);
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                㮢(0.336388F, 0.9469191189585962, true);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                㡌();
            }

            public static float 㡌() {
                return 0.63019055F;
            }

            public static boolean 㮢(float f, double d, boolean z) {
                return true;
            }
        });
        㮢(true, false, -308457231, 3784390248568982186L);
        // On ComponentActivity pages, the splash loader is destroyed and the observer removed on
        // ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌(0.014207651344462002, true,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdDisplayFacade.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double ӽ(long l, int i) {
                    return 0.6326845511443069;
                }

                public static boolean و(float f) {
                    return false;
                }

                public static void 㒌(double d, boolean z, String s) {}
            });
        }
        ఝ(false);
    }

    /**
     * Feed at default width and height; the caller decides whether a click removes it.
     */
    public static void ᐐ(Activity activity, int style, ViewGroup container, boolean removeOnClick, String adCode,
            AdSdkApi.QfqFeedCallback callback) {
        㚘(activity, style, container, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * Feed at default size that is removed on click.
     */
    public static void ᙆ(Activity activity, int style, ViewGroup container, String adCode, AdSdkApi.QfqFeedCallback callback) {
        㟫(activity, style, container, 0, 0, adCode, callback);
        ఝ(false);
    }

    /**
     * The payload's level becomes the count, and its toString() becomes the content handed to ⴈ.
     */
    public static void ណ(Activity activity, String cacheKey, EventPayload payload, Reporter reporter) {
        ⴈ(activity, cacheKey, payload.getLevel(), payload.toString(), reporter);
    }

    public static void ᮇ(Activity activity, ViewGroup container, String appSid, int channelId,
            AdSdkApi.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        㔭();
        // The custom user id is a fresh random UUID string with the decoded separator removed, cut
        // to its first 16 characters. A UUID string has 36 characters, so substring can throw only
        // if the replacement removed more than 20 of them.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        ఝ(true);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(customUserId).build();
        // Only load errors and ad impressions reach the callback, as onAdError with code 0 and
        // onAdShow; the other status events only build log text.
        CpuAdView view = new CpuAdView(activity, appSid, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    㒌(-5218880939569911443L, 0.39011274068943913);
                    callback.onAdError(0, error);
                }
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒌(-6293644241289561789L, 0.7245861301525965);
            }

            @Override
            public void onAdImpression(String msg) {
                AdSdkApi.QfqCpuAdCallback cpuCallback = callback;
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                㒌(-2379011302954772334L, 0.4897075423299352);
            }

            @Override
            public void onContentClick() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                㒌(-245938005331718537L, 0.637239487578992);
            }

            @Override
            public void onContentImpression(String msg) {
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                㒌(8310431235967835128L, 0.17541727760823678);
            }

            @Override
            public void onExitLp() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒌(-2285703539423842592L, 0.6426377331503355);
            }

            // Copies up to three String values and four Integer values from the map into one text,
            // skipping absent keys and values of other types; the text is only logged.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    㒌(8092789330870041112L, 0.044659075078864574);
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    㒌(-5456621615540152888L, 0.18897676088438176);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (firstText instanceof String) {
                        㒌(8383120841291112039L, 0.2205370226500264);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    㒌(3608029678686695581L, 0.8319521369008187);
                    if (thirdText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        㒌(6017502343745892713L, 0.352758833988288);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        㒌(-2595736391659864578L, 0.6113600892686011);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    㒌(-5310152629911005783L, 0.9149752753528884);
                    AdDisplayFacade.㒌();
                    String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
                㒌(-2685201727544495293L, 0.5603283567129654);
            }

            public static double 㒌(long l, double d) {
                return 0.6871058757840905;
            }
        });
        ఝ(false);
        // Data is requested first; then the view replaces whatever the container held.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Banner with only the container and ad code set, so width, height and flags keep their
     * AdViewBuilder defaults.
     */
    public static void ᱡ(Activity activity, ViewGroup container, String adCode, BannerListener listener) {
        AdViewBuilder source = new AdViewBuilder();
        㮢(false, true, -1050418837, -479060692650401610L);
        ޙ(activity, source.setContainer(container).setLabel(adCode), listener);
    }

    /**
     * Tip with no cache key and no reporter: ⴈ creates a fresh TipLauncher and closes it when the
     * tip closes.
     */
    public static void ᴅ(Activity activity, EventPayload payload) {
        ណ(activity, null, payload, null);
        㔭();
    }

    /**
     * Type 5 means full-screen video; any other type means reward video.
     */
    public static void Ṭ(Activity activity, int type, String adCode, VideoCallback callback) {
        ຄ(activity, type == 5, adCode, callback);
        㮢(false, true, 639273244, 6213100266883066365L);
    }

    public static Map Ẹ() {
        return و;
    }

    public static void ị(Activity activity, String appId, boolean debug) {
        AdLoaderHub.getInstance().initAd(activity, appId, true);
        㔭();
    }

    /**
     * Describes the dialog as JSON: a base object (the constant 3, the template and the ad code),
     * an image object for type 1, link text and URL for type 2, and a coin object. Any other type
     * gets only the base and coin parts.
     */
    private static void έ(Activity activity, int type, int template, String adCode, String imageUrl, int times,
            String fallbackText, String linkText, String linkUrl, VideoCallback listener) {
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // Without an activity the call fails at once with onResponse(false, null).
        if (activity == null) {
            㮢(false, false, -1941445501, 102767087762599631L);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        㮢(false, true, 707509382, 5891472339324346698L);
        // 对话框的业务数据
        JsonObject dialogJson = new JsonObject();
        JsonObject baseJson = new JsonObject();
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(template));
        㔭();
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        dialogJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseJson);
        // 图形对话框
        if (type == 1) {
            JsonObject imageJson = new JsonObject();
            ఝ(false);
            imageJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
            imageJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(times));
            imageJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackText);
            dialogJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), imageJson);
        }
        ఝ(true);
        // 超链对话框
        if (type == 2) {
            dialogJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), linkText);
            dialogJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
        }
        JsonObject coinJson = new JsonObject();
        // The coin text is formatted from the raw coin count and that count divided by 10000 as a
        // float; for example, 12345 coins give the arguments 12345 and 1.2345.
        int coin = CoinViewModel.getInstance().getCoin();
        㮢(true, true, -2069246433, -3150969785168858841L);
        coinJson.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        dialogJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                coinJson);
        // A new provider is made for each call, and both callbacks dismiss through that same
        // instance.
        DialogHandler provider = AppHelper.createProvider();
        // Closing the dialog reports onResponse(true, null), and any result string reports
        // onResponse(false, null); both dismiss the dialog first.
        provider.showDialog(activity, type, dialogJson.toString(), new DialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ᱡ(TextDecoder.decode(new byte[]{}, new byte[]{}), 1922850171,
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                provider.dismissDialog();
                VideoCallback videoCallback = listener;
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
                ᱡ(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        910682594, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onResult(String result) {
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ޙ(-2563781371356703050L, 0.9813632543034942, TextDecoder.decode(new byte[]{}, new byte[]{}));
                provider.dismissDialog();
                VideoCallback videoCallback = listener;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                ᱡ(TextDecoder.decode(new byte[]{}, new byte[]{}), -164371341,
                        TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            public static String ޙ(long l, double d, String s) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float ᱡ(String s, int i, String s1, boolean z) {
                return 0.17836225F;
            }
        });
        ఝ(false);
    }

    // 按页面缓存对话框，页面销毁时关闭并移除该页面的缓存
    public static void ⴈ(Activity activity, String cacheKey, int count, String content, Reporter reporter) {
        TipLauncher receiver;
        // With a non-empty cache key, an existing launcher for this activity class and key is
        // reused; otherwise, or with no key, a new one comes from AppHelper.createLoader().
        if (!TextUtils.isEmpty(cacheKey) && AdDisplayFacade.ӽ.containsKey(activity.getClass().getName() + cacheKey)) {
            receiver = AdDisplayFacade.ӽ.get(activity.getClass().getName() + cacheKey);
        } else {
            receiver = AppHelper.createLoader();
        }
        ఝ(true);
        if (!TextUtils.isEmpty(cacheKey)) {
            String activityName = activity.getClass().getName();
            String key = activityName + cacheKey;
            // Only the first launcher stored under a key is kept; the containsKey check stops a
            // fresh one from replacing it.
            if (!AdDisplayFacade.ӽ.containsKey(key)) {
                ఝ(true);
                AdDisplayFacade.ӽ.put(key, receiver);
            }
            // Ẹ records which activity classes already have a destroy observer, so only one is
            // added per class name while the name stays in the set.
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                㮢(true, true, -126379923, -3328586997227386066L);
                Ẹ.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            // ӽ() is the map Ẹ, so removing the name lets a later instance of the
                            // class register again. و() is the launcher cache, and its entries
                            // whose keys start with this class name are closed and removed through
                            // the iterator.
                            AdDisplayFacade.ӽ().remove(activityName);
                            Ẹ();
                            Iterator iterator = AdDisplayFacade.و().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    Ẹ();
                                    ((TipLauncher) entry.getValue()).close();
                                    iterator.remove();
                                }
                            }
                            Ẹ();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logStr = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + AdDisplayFacade.و().size();
                        }
                    }

                    public static double ӽ(boolean z, double d, boolean z1) {
                        return 0.4987152698923676;
                    }

                    public static String و(String s, long l, boolean z) {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long Ẹ() {
                        return 2107114200196324474L;
                    }

                    public static float 㒌(boolean z, String s, float f, double d) {
                        return 0.8348539F;
                    }
                });
            }
        }
        㔭();
        // String concatenation turns a null cacheKey into "null", so with no key and a content
        // hash of 42 the key is "null42"; the same content shown again under the same key uses the
        // same reporter slot.
        String callbackKey = cacheKey + content.hashCode();
        // An existing reporter for the key is kept, and a second reporter for the same key is
        // dropped.
        if (reporter != null && !AdDisplayFacade.و.containsKey(callbackKey)) {
            AdDisplayFacade.و.put(callbackKey, reporter);
        }
        TipLauncher current = receiver;
        // The listener captures the receiver as current so the close handler can close a launcher
        // that has no cache key.
        receiver.show(activity, count, content, new TipLauncher.TipListener() {
            @Override
            public void onDialogClose() {
                // Ẹ() is the reporter map; the reporter gets an empty message and is then removed,
                // so it is notified only once.
                if (AdDisplayFacade.Ẹ().containsKey(callbackKey)) {
                    㮢(false, false);
                    ((Reporter) AdDisplayFacade.Ẹ().get(callbackKey)).onMessage("");
                    AdDisplayFacade.Ẹ().remove(callbackKey);
                }
                // Launchers without a cache key are never stored, so they are closed here when the
                // tip closes; cached ones stay open until their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && current != null) {
                    㮢(true, false);
                    current.close();
                }
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String code, String data) {
                // The result code is logged as an event; the reporter receives the data, or an
                // empty string when the data is null or empty, and is then removed.
                AppHelper.logEvent(code);
                if (AdDisplayFacade.Ẹ().containsKey(callbackKey)) {
                    Ẹ(0.770716261738467);
                    ((Reporter) AdDisplayFacade.Ẹ().get(callbackKey)).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    AdDisplayFacade.Ẹ().remove(callbackKey);
                }
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                㮢(false, true);
            }

            public static String و(int i, float f, String s, int i1) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long Ẹ(double d) {
                return -7536510529141892085L;
            }

            public static String 㮢(boolean z, boolean z1) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static String 㒌() {
        return 㒌;
    }

    public static void 㚘(Activity activity, int style, ViewGroup container, boolean removeOnClick, int width, int height,
            String adCode, AdSdkApi.QfqFeedCallback callback) {
        // Nothing happens, and no callback is called, when the activity is null or finishing.
        if (activity != null && !activity.isFinishing()) {
            // Defaults apply in order: a width of 0 or less becomes the screen width minus 76 dp,
            // then a height of 0 or less becomes half the width by integer division, so a width of
            // 1001 px gives a height of 500.
            if (width <= 0) {
                width = DimenUtils.getScreenWidth(activity) - DimenUtils.dp2px(activity, 76.0F);
            }
            ఝ(true);
            if (height <= 0) {
                height = width / 2;
            }
            // An empty code falls back to the activity's simple class name.
            if (TextUtils.isEmpty(adCode)) {
                ఝ(true);
                adCode = activity.getClass().getSimpleName();
            }
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
            ఝ(true);
            AdRequestParams adContext = builder.adViewAcceptedSize(width, height).userId(AppHelper.getDeviceId()).build();
            // The feed loader comes from loadSplash; a null result reports onAdError(404, …) when
            // a callback exists.
            NativeAdBinder feedAd = AdLoaderHub.getFactory().loadSplash(adContext, activity);
            㔭();
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            㔭();
            feedAd.setListener(new NativeAdBinder.AdCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before the
                    // ad is bound into it.
                    if (container.getVisibility() != 0) {
                        ᱡ(983932307559704362L, -658978509, 0.5347013671022824, -4293493641776926011L);
                        container.setVisibility(0);
                    }
                    // The ad object is cast to TTFeedAd, so ads reaching this listener must be of
                    // that type. The overlay is added after binding, then onAdShow() runs, and
                    // native feed callbacks also receive the ad object.
                    ads3.BaseAdAdapter.bindFeedAd(activity, style, container, (TTFeedAd) ad, feedAd, callback);
                    AdSession.addOverlayTo(container);
                    callback.onAdShow();
                    㮢(0.50016636F);
                    AdSdkApi.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof AdSdkApi.QfqNativeFeedCallback) {
                        ((AdSdkApi.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // A click records status 0, clears the container when removeOnClick is set,
                    // and notifies callers that implement FeedClickCallback.
                    AdManager.getInstance().setStatus(0);
                    Ẹ(0.9510434499045819,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedClickCallback) {
                        㮢(0.31759995F);
                        ((FeedClickCallback) callback).notifyClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                    㡌(TextDecoder.decode(new byte[]{}, new byte[]{}), 913020687,
                            true, true);
                }

                public static long ޙ(double d, String s) {
                    return 1944170977723689087L;
                }

                public static boolean ᱡ(long l, int i, double d, long l1) {
                    return false;
                }

                public static boolean Ẹ(double d, String s) {
                    return true;
                }

                public static float 㡌(String s, int i, boolean z, boolean z1) {
                    return 0.08591336F;
                }

                public static void 㮢(float f) {}
            });
            ఝ(false);
            AdWindowHelper.dismissView(container);
            return;
        }
        㔭();
    }

    /**
     * Mode 5 selects full-screen video; any other mode selects reward video.
     */
    public static void 㚜(Activity activity, AdViewBuilder source, VideoCallback callback) {
        if (source.getMode() == 5) {
            㔭();
            آ(activity, source, callback);
        } else {
            㠄(activity, source, callback);
        }
        ఝ(false);
    }

    /**
     * Image dialog: type 1, with image URL, count and fallback text, and no link fields.
     */
    public static void 㟀(Activity activity, int template, String adCode, String imageUrl, int times, String fallbackText,
            VideoCallback callback) {
        έ(activity, 1, template, adCode, imageUrl, times, fallbackText, null, null, callback);
        㮢(true, true, 1989892954, 3116245715345688775L);
    }

    public static void 㟫(Activity activity, int style, ViewGroup container, int width, int height, String adCode,
            AdSdkApi.QfqFeedCallback callback) {
        㚘(activity, style, container, true, width, height, adCode, callback);
        㔭();
    }

    /**
     * 激励视频广告
     */
    public static void 㠄(Activity activity, AdViewBuilder source, VideoCallback callback) {
        // Activity and source are both required; preloaded, non-dismissible sources go through 㴸
        // as type 4, and all others load directly below.
        if (activity != null && source != null) {
            ఝ(true);
            String adCode = source.getLabel();
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (funoeafelc4.getInstance().getConfig().isPreloadAds() && !source.isDismissible()) {
                㴸(activity, adCode, 4, 0, 0, new AdPlayCallbacks.ISuperVideoLister() {
                    // Code 2 is failure. With isShown set, the source's texts are cleared with
                    // setTexts(null, null) and the reward video is requested again; otherwise the
                    // caller gets onResponse(false, null). Any other code is success, reported
                    // with the code id.
                    @Override
                    public void onFinish(String codeId, int resultCode, int showSecond) {
                        if (resultCode == 2) {
                            Ẹ(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6889536313483273,
                                    7575465093580838455L, 0.10533680092969899);
                            if (source.isShown()) {
                                source.setTexts(null, null);
                                AdDisplayFacade.㠄(activity, source, callback);
                            } else {
                                Ẹ(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7567241923099914,
                                        3693252919618139530L, 0.8198877390609);
                                VideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onResponse(false, null);
                                }
                            }
                            return;
                        }
                        و();
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            videoCallback.onResponse(true, codeId);
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            if (videoCallback instanceof VideoShowCallback) {
                                㒌(2208684197858535042L, false);
                                ((VideoShowCallback) callback).onVideoShow();
                            } else if (videoCallback instanceof VideoShowListener) {
                                ((VideoShowListener) videoCallback).onVideoShow(ecpm);
                            }
                        }
                        ӽ(-7470211228390899319L, true,
                                TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9971162566558017);
                    }

                    // Only a verified reward is forwarded, as onRewardVerify().
                    @Override
                    public void onReward(boolean verify, String codeId, String ecpm) {
                        if (verify && callback != null) {
                            Ẹ(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.855887504540363, 7011898732121544815L, 0.5229828058662757);
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        و();
                    }

                    public static double ӽ(long l, boolean z, String s, double d) {
                        return 0.30285519438697284;
                    }

                    public static String و() {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long Ẹ(String s, double d, long l, double d1) {
                        return -5680171619095633068L;
                    }

                    public static void 㒌(long l, boolean z) {}
                });
                㮢(true, true, 773766819, 726887125230419217L);
                return;
            }
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            㮢(false, false, -1347638155, 3183621099921827920L);
            // Here the orientation comes straight from source.getOrientation(), not from
            // isVertical().
            AdRequestParams.Builder contextBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AppHelper.getDeviceId()).orientation(source.getOrientation());
            㔭();
            AdRequestParams adContext = contextBuilder.build();
            AdListener3 rewardAd;
            // Dismissible sources use loadTemplate and others loadRewardVideo; both yield an
            // AdListener3.
            if (source.isDismissible()) {
                rewardAd = AdLoaderHub.getFactory().loadTemplate(adContext, activity);
            } else {
                rewardAd = AdLoaderHub.getFactory().loadRewardVideo(adContext, activity);
            }
            㔭();
            if (rewardAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                㔭();
                return;
            }
            // Each override calls super first and then forwards: a show to the show notices, an
            // error to the retry rule, reward verification and skips to their callbacks, a video
            // error to onResponse(false, null) and success to onResponse(true, codeId); a bar
            // click records status 4.
            RewardVideoListener listener = new RewardVideoListener() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), 1898237364, false);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        if (videoCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) videoCallback).onVideoShow();
                        } else if (videoCallback instanceof VideoShowListener) {
                            ޙ(TextDecoder.decode(new byte[]{},
                                    new byte[]{}), 1026715648, false);
                            ((VideoShowListener) callback).onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            -358319777, false);
                    AdManager.getInstance().setStatus(4);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), 1695490971, true);
                    if (source.isShown()) {
                        source.setTexts(null, null);
                        AdDisplayFacade.㠄(activity, source, callback);
                    } else {
                        ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -2048615089, true);
                        VideoCallback videoCallback = callback;
                        if (videoCallback != null) {
                            videoCallback.onResponse(false, null);
                        }
                    }
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -2007116367, false);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -1438112926, false);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -852794075, true);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                }

                @Override
                public void onVideoError(int code, String msg) {
                    super.onVideoError(code, msg);
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -790384398,
                            true);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSuccess(String codeId) {
                    super.onSuccess(codeId);
                    ޙ(TextDecoder.decode(new byte[]{}, new byte[]{}), -2142629213,
                            false);
                    VideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onResponse(true, codeId);
                    }
                }

                public static int ޙ(String s, int i, boolean z) {
                    return 1999257328;
                }
            };
            ఝ(true);
            // The listener is handed over together with the source's animation flag.
            rewardAd.onAdResult(listener, source.isAnimated());
            return;
        }
        if (callback != null) {
            ఝ(false);
            callback.onResponse(false, null);
        }
    }

    public static void 㠛(Activity activity, AdViewBuilder source, AdPlayCallbacks.IInteractionAdCallback callback) {
        // Interaction ad reported through IInteractionAdCallback. There is no retry here: failures
        // go straight to onResponse(false, null).
        if (activity != null && source != null) {
            String adCode = source.getLabel();
            ఝ(false);
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (funoeafelc4.getInstance().getConfig().isPreloadAds() && !source.isDismissible()) {
                㴸(activity, adCode, 7, 0, 0, new AdPlayCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        if (callback != null) {
                            و();
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        AdDisplayFacade.㒌();
                        String logStr = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + adCode;
                        if (callback != null) {
                            Ẹ(false);
                            callback.onAdShow(ecpm);
                        }
                    }

                    // Only result code 2 is failure, so 0 or 1 report onResponse(true, codeId) and
                    // 2 reports false.
                    @Override
                    public void onFinish(String codeId, int resultCode, int showSecond) {
                        if (callback != null) {
                            㒌();
                            callback.onResponse(resultCode != 2, codeId);
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        AdPlayCallbacks.IInteractionAdCallback interactionCallback = callback;
                        if (interactionCallback != null) {
                            interactionCallback.onSkip();
                        }
                        و();
                    }

                    public static float ӽ(String s, int i) {
                        return 0.6657671F;
                    }

                    public static String و() {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void Ẹ(boolean z) {}

                    public static long 㒌() {
                        return -440035929023343955L;
                    }
                });
                㮢(false, false, 1998161273, -7962916410569379145L);
                return;
            }
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            ఝ(true);
            AdRequestParams adContext = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId()).build();
            ఝ(true);
            // The direct path loads through loadPreload at 1080 x 1920; a click records status 7,
            // and a close reports onResponse(true, codeId).
            BaseAdAdapter interactionAd = AdLoaderHub.getFactory().loadPreload(adContext, activity);
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    ఝ(false);
                    callback.onResponse(false, null);
                }
                return;
            }
            BaseAdAdapter.AdEventListener listener = new BaseAdAdapter.AdEventListener() {
                @Override
                public void onAdShow(String codeId) {
                    AdDisplayFacade.㒌();
                    String logStr = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + adCode;
                    Ẹ(-3469800523654627564L,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    AdPlayCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(codeId);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdManager.getInstance().setStatus(7);
                    if (callback != null) {
                        Ẹ(4092186787933256274L,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onAdClicked();
                    }
                }

                // Errors report onResponse(false, null) with no retry.
                @Override
                public void onError(int code, String msg) {
                    AdDisplayFacade.㒌();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), msg);
                    Ẹ(4686792617570891619L,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    AdPlayCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        و(false);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String codeId) {
                    AdDisplayFacade.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    و(false);
                    AdPlayCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(true, codeId);
                    }
                }

                public static float و(boolean z) {
                    return 0.4499123F;
                }

                public static float Ẹ(long l, String s) {
                    return 0.37630588F;
                }

                public static float 㡌(float f, float f1, float f2) {
                    return 0.61874825F;
                }

                public static int 㮢(long l) {
                    return 1804060498;
                }
            };
            㮢(true, false, -1559876867, -21504100626524960L);
            // The listener is set together with the source's animation flag.
            interactionAd.setListener(listener, source.isAnimated());
            return;
        }
        㮢(false, true, -1504135938, 680136065939644122L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void 㡌(Activity activity, String adCode, ViewGroup container, AdRenderer.AdInteractionListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        㔭();
        // Native ad sized to the full screen width, with height 0.
        AdRequestParams adContext = builder.adCode(adCode).adViewAcceptedSize(DimenUtils.getScreenWidth(activity), 0)
                .userId(AppHelper.getDeviceId()).build();
        AdRenderer nativeAd = AdLoaderHub.getFactory().loadOfferWall(adContext, activity);
        ఝ(false);
        // A null result reports onError(404, …) if a listener exists; a bound ad is destroyed on
        // ON_DESTROY for ComponentActivity pages.
        if (nativeAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        ఝ(true);
        nativeAd.bindAdView(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ӽ(2088164295, 0.6579467F, 40791367, 0.6399806081303566);
                        owner.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                    㒌(-2977008472570931617L);
                }

                public static boolean ӽ(int i, float f, int i1, double d) {
                    return true;
                }

                public static String و() {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean Ẹ() {
                    return true;
                }

                public static boolean 㒌(long l) {
                    return true;
                }

                public static boolean 㮢(double d, long l) {
                    return true;
                }
            });
        }
        㮢(true, true, -62439307, -1877048516051050124L);
    }

    public static void 㳅(Activity activity, int interactionType, String adCode, boolean launchDirectly) {
        // Interaction ad with a listener that only builds log text, for callers that need no
        // events.
        ۂ(activity, interactionType, adCode, launchDirectly, new AdHost.AdListener2() {
            @Override
            public void onAdClicked() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ(0.8192167332936494, 0.90916556F);
            }

            @Override
            public void onAdShow() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و(0.6517003207286222, 800794424, 0.8807810236509793);
            }

            @Override
            public void onDismiss() {
                AdDisplayFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و(0.5940612787758279, -1108249411, 0.7457527178633985);
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayFacade.㒌();
                String logStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg;
                و(0.13751580170931343, 1707016615, 0.1711872918061229);
            }

            public static double و(double d, int i, double d1) {
                return 0.29196509231584755;
            }

            public static void Ẹ(double d, float f) {}
        });
    }

    // 按类型加载并展示视频广告，失败时以结果 2 回调 onFinish
    public static void 㴸(Activity activity, String adCode, int type, int autoCloseSecond, int autoLoadCount,
            AdPlayCallbacks.ISuperVideoLister listener) {
        㔭();
        ConfiguredVideoAd.VideoType videoType;
        // Type to video kind: 3 is interaction, 4 reward video, 5 full-screen and 7 full
        // interaction; any other type maps to null and ends in onFinish("", 2, 0).
        if (type != 3) {
            if (type != 4) {
                if (type != 5) {
                    if (type != 7) {
                        videoType = null;
                    } else {
                        videoType = ConfiguredVideoAd.VideoType.INTERACTION_FULL;
                    }
                } else {
                    videoType = ConfiguredVideoAd.VideoType.FULLSCREEN;
                }
            } else {
                ఝ(true);
                videoType = ConfiguredVideoAd.VideoType.REWARD_VIDEO;
            }
        } else {
            videoType = ConfiguredVideoAd.VideoType.INTERACTION;
        }
        㔭();
        // A null activity fails the same way as an unknown type.
        if (videoType != null && activity != null) {
            㮢(false, true, -1155684247, 277476779887802030L);
            ConfiguredVideoAd.VideoConfig config = new ConfiguredVideoAd.VideoConfig();
            config.setAdCode(adCode);
            config.setType(videoType);
            config.setAutoCloseSecond(autoCloseSecond);
            ఝ(false);
            config.setAutoLoadCount(autoLoadCount);
            ConfiguredVideoAd videoAd = AdLoaderHub.getFactory().parseVideoConfig(config);
            // The factory made no ad from this config, so failure is reported with an empty code
            // id, result 2 and 0 seconds.
            if (videoAd == null) {
                㮢(true, true, 255738674, 6807566900058839489L);
                if (listener != null) {
                    listener.onFinish("", 2, 0);
                }
                return;
            }
            㔭();
            String logStr = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Set before the listener is handed over; the finish override clears it.
            㮢 = true;
            videoAd.㒌(activity, new SuperVideoPlayListener() {
                // Code id recorded by the 㟫 override; it is null until that runs, and the finish
                // override passes it on as it stands.
                public String 㒌;

                // Errors go straight to onError; this override does not call onFinish itself.
                @Override
                public void onError(int code, String msg) {
                    AdDisplayFacade.㒌();
                    JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                    㒌();
                    AdPlayCallbacks.ISuperVideoLister videoLister = listener;
                    if (videoLister != null) {
                        videoLister.onError(code, msg);
                    }
                }

                // Maps the finish reason to the state passed to onFinish: AUTO gives 0, USER_CLOSE
                // gives 1, and any other reason gives 2, the failure value the callers check for.
                @Override
                public void 㚘(SuperVideoPlayListener.FinishReason reason, int showSecond) {
                    int state = 0;
                    AdDisplayFacade.㮢 = false;
                    ӽ(2634179326324718991L, TextDecoder.decode(new byte[]{}, new byte[]{}),
                            0.07302398528866338, true);
                    AdDisplayFacade.㒌();
                    String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㒌
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                    if (reason != SuperVideoPlayListener.FinishReason.AUTO) {
                        state = reason == SuperVideoPlayListener.FinishReason.USER_CLOSE ? 1 : 2;
                    }
                    㒌();
                    AdPlayCallbacks.ISuperVideoLister videoLister = listener;
                    if (videoLister != null) {
                        videoLister.onFinish(㒌, state, showSecond);
                    }
                }

                // Stores the code id for the later finish report, then forwards the playing state,
                // code id and ecpm to onAdClose.
                @Override
                public void 㟫(boolean playing, @NonNull AdRequestInfo info) {
                    㒌 = info.getCodeId();
                    if (listener != null) {
                        ӽ(-849532368615739289L, TextDecoder.decode(new byte[]{}, new byte[]{}),
                                0.05678242418301316, true);
                        listener.onAdClose(playing, info.getCodeId(), info.getEcpm());
                    }
                }

                // Reward events are forwarded with the verify flag, code id and ecpm.
                @Override
                public void 㠄(boolean verify, @NonNull AdRequestInfo info) {
                    if (listener != null) {
                        㒌();
                        listener.onReward(verify, info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void 㡌(@NonNull AdRequestInfo info) {
                    if (listener != null) {
                        آ(0.6293018F, 0.22110912339579503, -5706308485641176501L, 0.19285893F);
                        listener.onAdShow(info.getCodeId(), info.getEcpm());
                    }
                }

                // A click records the numeric type (3, 4, 5 or 7) in AdManager before onAdClicked
                // is called.
                @Override
                public void 㴸(@NonNull AdRequestInfo info) {
                    AdManager.getInstance().setStatus(type);
                    㒌();
                    AdPlayCallbacks.ISuperVideoLister videoLister = listener;
                    if (videoLister != null) {
                        videoLister.onAdClicked(info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void 㺿(@NonNull AdRequestInfo info) {
                    if (listener != null) {
                        ӽ(6194770983567081452L,
                                TextDecoder.decode(new byte[]{}, new byte[]{}),
                                0.5851049641241964, true);
                        listener.onSkip(info.getCodeId(), info.getEcpm());
                    }
                }

                public static double ӽ(long l, String s, double d, boolean z) {
                    return 0.4683379293223626;
                }

                public static String آ(float f, double d, long l, float f1) {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double ᱡ(float f, int i) {
                    return 0.7908576377914232;
                }

                public static int 㒌() {
                    return 826347029;
                }
            });
            㮢(false, true, 445802023, 413419881015381919L);
            return;
        }
        if (listener != null) {
            listener.onFinish("", 2, 0);
        }
    }

    /**
     * 插屏广告
     */
    public static void 㺿(Activity activity, int interactionType, AdViewBuilder source, AdHost.AdListener2 listener) {
        // source must not be null, because its label is read before any check.
        String adCode = source.getLabel();
        㔭();
        // Preloaded, non-dismissible sources go through 㴸 as type 3.
        if (funoeafelc4.getInstance().getConfig().isPreloadAds() && !source.isDismissible()) {
            㴸(activity, adCode, 3, 0, 0, new AdPlayCallbacks.ISuperVideoLister() {
                // Last error code and message from onError. They default to 0 and null, which is
                // what listener.onError receives when 㴸 fails early through onFinish("", 2, 0)
                // without calling onError.
                public String ӽ;
                public int 㒌;

                @Override
                public void onError(int code, String msg) {
                    㒌 = code;
                    㒌();
                    ӽ = msg;
                }

                // Code 2 retries once when isShown is set, clearing the flag first, and otherwise
                // reports the stored error; any other code is treated as a dismissal.
                @Override
                public void onFinish(String codeId, int resultCode, int showSecond) {
                    if (resultCode == 2) {
                        㒌();
                        if (source.isShown()) {
                            source.setShown(false);
                            AdDisplayFacade.㺿(activity, interactionType, source, listener);
                        } else if (listener != null) {
                            㒌();
                            listener.onError(㒌, ӽ);
                        }
                        return;
                    }
                    if (listener != null) {
                        㒌();
                        listener.onDismiss();
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (listener != null) {
                        㒌();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        㒌();
                        listener.onAdShow();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    AdDisplayFacade.㒌();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    㒌();
                }

                public static String 㒌() {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            return;
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        㮢(true, true, -1152036854, 7784949185147107380L);
        // The direct request carries only the ad code and the interaction type, with no size;
        // dismissible sources load through loadExpressBanner, others through loadFullScreen.
        AdRequestParams adContext = builder.adCode(adCode).interactionType(interactionType).build();
        ఝ(true);
        AdHost interactionAd;
        if (source.isDismissible()) {
            interactionAd = AdLoaderHub.getFactory().loadExpressBanner(adContext, activity);
        } else {
            interactionAd = AdLoaderHub.getFactory().loadFullScreen(adContext, activity);
        }
        㮢(true, true, -1094455555, -3972631084544907756L);
        // A missing loader reports onError(404, …) directly, without the retry that load errors
        // get.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            㮢(true, true, -1300271756, 5967296362101124252L);
            return;
        }
        // A click records status 3; show and dismiss are forwarded, and errors use the single
        // isShown retry.
        interactionAd.setListener(new AdHost.AdListener() {
            @Override
            public void onAdClicked() {
                AdManager.getInstance().setStatus(3);
                و(0.061861310341417175, TextDecoder.decode(new byte[]{}, new byte[]{}));
                AdHost.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    㮢(-1046392796, -991674993, 1794175536, 0.6220485166001639);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    و(0.16587398850829826, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (source.isShown()) {
                    آ(921389420);
                    source.setShown(false);
                    AdDisplayFacade.㺿(activity, interactionType, source, listener);
                } else {
                    AdHost.AdListener2 adListener = listener;
                    if (adListener != null) {
                        adListener.onError(code, msg);
                    }
                }
                㮢(-1215338851, -1117088039, 128792421, 0.44051997544220256);
            }

            public static String آ(int i) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float و(double d, String s) {
                return 0.7822814F;
            }

            public static String Ẹ() {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long 㡌(boolean z, float f, int i, double d) {
                return -3004057831053797381L;
            }

            public static float 㮢(int i, int i1, int i2, double d) {
                return 0.6129489F;
            }
        });
        㔭();
    }

    /**
     * Feed that is removed on click, with default width and the given height.
     */
    public static void 䆍(Activity activity, int style, ViewGroup container, int height, String adCode,
            AdSdkApi.QfqFeedCallback callback) {
        㟫(activity, style, container, 0, height, adCode, callback);
    }

    /**
     * CPU ad with the fixed channel id 1022.
     */
    public static void 䇳(Activity activity, ViewGroup container, String appSid, AdSdkApi.QfqCpuAdCallback callback) {
        ᮇ(activity, container, appSid, 1022, callback);
        㔭();
    }

    public static int ఝ(boolean z) {
        return 308310023;
    }

    public static boolean 㔭() {
        return false;
    }

    public static double 㮢(boolean z, boolean z1, int i, long l) {
        return 0.2666014044947218;
    }
}
