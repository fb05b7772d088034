/*
 * Sends ad load and show requests to an AdManager, which AdLoaderHub's factory returns for a given
 * Activity. Each public request method follows the same steps: it returns early on a null Activity
 * or when a manager status check for the code is already true, turns a null code into "", then
 * calls one AdManager with* method and passes an AdRetryCallback. When the manager reports an
 * error, that callback posts a new attempt to the main thread after the shared static delay. It
 * retries until its retry limit is reached, and picks the with* method again by matching its slot
 * code. Exceptions thrown inside the request and status methods are caught and dropped, so callers
 * never see a failure.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.reward6.AdLoadRequest;

import java.lang.ref.WeakReference;

import ad.hub.AdLoaderHub;
import app.guard.AdManager;
import codec.StringDecoder;
import app.cache.TextDecoder;

/**
 * 广告加载工具类
 * 封装了 AdManager 的调用，提供预加载和加载广告的方法，
 * 并内置重试机制（失败后延迟重试，次数由回调的最大重试次数决定）。
 */
public class AdLoader {

    /**
     * Decoded once, when the class is initialized, from the two byte arrays passed to TextDecoder.
     */
    private static final String label = TextDecoder.decode(new byte[]{},
            new byte[]{});

    // 主线程Handler，用于在主线程延迟执行重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 重试延迟时间（毫秒），默认3000ms
    private static long delay = 3000;

    /**
     * Returns a handler bound to the main looper, so every retry runs on the UI thread whichever
     * thread reported the error.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载广告
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码（可为 null）
     */
    public static void preload(Activity activity, String adCode) {
        // Passes a retry limit of 0, so the callback's check of 0 < 0 fails and a failed preload
        // is never retried.
        cacheAd(activity, adCode, 0);
        measure(0.09129584F, true);
    }

    /**
     * 加载广告（带重试机制）
     * 调用 AdManager.withSource 方法，并注册回调以处理失败重试。
     *
     * @param activity    Activity 上下文
     * @param adCode      广告代码（可为空或 null）
     * @param retryCount  最大重试次数
     */
    public static void loadAd(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null) return;
            // The status check gets the code before null is replaced with "" below, so for a null
            // code the manager is asked about null but loads "".
            if (isPending(activity, adCode)) return;

            // adCode 为 null 时使用空字符串
            if (adCode == null) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8583714397945311918L, 0.8391002684647664, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adCode = "";
            }

            // A null manager means no request is made and no callback is created, so nothing will
            // retry either.
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                // In the callback below, the decoded string becomes slotCode, which dispatchLoad
                // matches to call withSource again on retry, and adCode becomes extraCode, the
                // code that is sent again.
                logEvent(909781781707735941L, -6010469922235910684L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 绑定广告代码和回调
                manager.withSource(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
            // 忽略异常，避免崩溃
        }
    }

    /**
     * 以 null 代码调用 requestAd
     */
    public static void preloadAll(Activity activity) {
        // Goes through requestAd and loadAdAt with a null code and zero retries, so at most one
        // attempt is made for the "" code.
        requestAd(activity, null);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6372098331711599108L, 0.3846848035995194, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 以 null 代码调用 loadAdDefault
     */
    public static void loadAll(Activity activity) {
        // Goes through loadAdDefault and loadAd with a null code and zero retries.
        loadAdDefault(activity, null);
        warmUp();
    }

    /**
     * 预加载默认广告（等同于 preload(activity, null)）
     */
    public static void preloadDefault(Activity activity) {
        // Same as cacheAd(activity, null, 0), reached through preload.
        preload(activity, null);
        warmUp();
    }

    /**
     * 预加载广告，通过 AdManager.withPlacement 请求
     */
    public static void cacheAd(Activity activity, String adCode, int retryCount) {
        // This guard runs outside the try block, but isLoading catches its own exceptions and
        // returns false, so this check cannot throw.
        if (activity == null || isLoading(activity, adCode)) {
            logEvent(-4307135541682483959L, 7527300468661529007L, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            if (adCode == null) {
                adCode = "";
            }

            AdManager manager = getAdManager(activity);
            checkFlag(1358170198);
            if (manager != null) {
                // Registers the placement request. On failure its callback retries up to
                // retryCount times through withPlacement.
                manager.withPlacement(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
        }
        checkFlag(-734068716);
    }

    /**
     * 加载广告（等同于 loadAdAt(activity, adCode, 0)）
     */
    public static void requestAd(Activity activity, String adCode) {
        // Passes 0 as loadAdAt's last argument, which becomes the callback's retry limit, so no
        // retries happen.
        loadAdAt(activity, adCode, 0);
    }

    static {
        logEvent(-6512908861796216581L, -6825947825046142017L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示广告（等同于 showAdInternal(activity, adCode, 0)）
     */
    public static void displayAd(Activity activity, String adCode) {
        // Same as showAdInternal(activity, adCode, 0): at most one withCallback attempt.
        showAdInternal(activity, adCode, 0);
        checkFlag(-1729249849);
    }

    /**
     * 按配置中的各个广告代码加载广告
     */
    public static void loadMixCodes(Activity activity, AdLoadRequest ad) {
        // Handles up to five codes from the request. Each non-empty code is checked and then
        // requested through the method whose own guard repeats that same check, so each status
        // query runs twice for a code that gets through.
        if (activity == null || ad == null) return;
        
        // 加载普通广告
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6643567897173657848L, 0.4124905604518223, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The plain ad code is paired with isLoaded, which is the guard used by loadAdAt behind
        // requestAd.
        if (!TextUtils.isEmpty(ad.getAdCode())) {
            if (!isLoaded(activity, ad.getAdCode())) {
                requestAd(activity, ad.getAdCode());
            }
        }
        // The second code is paired with isLoading, which is also cacheAd's guard behind preload.
        if (!TextUtils.isEmpty(ad.getAdCode2())) {
            if (!isLoading(activity, ad.getAdCode2())) {
                checkFlag(1784073929);
                preload(activity, ad.getAdCode2());
            }
        }

        // 加载混合广告
        if (!TextUtils.isEmpty(ad.getMixInteractionCode())) {
            // isReady is also the guard inside loadAdWithCallback, which loadMixAd calls.
            if (!isReady(activity, ad.getMixInteractionCode())) {
                loadMixAd(activity, ad.getMixInteractionCode());
            }
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8111345486354216757L, 0.5144845201916822, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isPending is also the guard inside loadAd, which loadAdDefault calls.
        if (!TextUtils.isEmpty(ad.getMixInteractionFullCode())) {
            if (!isPending(activity, ad.getMixInteractionFullCode())) {
                loadAdDefault(activity, ad.getMixInteractionFullCode());
            }
        }
        // isPreloaded is also the guard inside showAdInternal, which displayAd calls.
        if (!TextUtils.isEmpty(ad.getMixSplashCode())) {
            if (!isPreloaded(activity, ad.getMixSplashCode())) {
                displayAd(activity, ad.getMixSplashCode());
            }
        }
        measure(0.33309197F, true);
    }

    /**
     * 显示广告，通过 AdManager.withTag 请求
     */
    public static void show(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null) return;
            // Skips the request when the manager's isSupported reports true for the code as passed
            // in, which may be null.
            if (isDisplayed(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }

            warmUp();
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withTag(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
        }
        logEvent(-1196484285414372629L, -8613677046600366955L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取失败重试的延迟时间
     */
    public static long getDelay() {
        // Each retry reads this value when it is scheduled, not when the callback is created, so a
        // change through setDelay affects only retries scheduled after it.
        return delay;
    }

    // ========== 状态检查方法 ==========

    /**
     * 判断指定广告代码的缓存是否已存在
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码
     * @return true 表示已缓存
     */
    public static boolean hasCache(Activity activity, String adCode) {
        try {
            // Unlike the other status checks, a null or empty code returns false here before the
            // manager is asked.
            if (activity == null || TextUtils.isEmpty(adCode)) return false;
            measure(0.15631199F, true);
            AdManager manager = getAdManager(activity);
            return manager != null && manager.isLoaded(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载指定广告代码的广告，回调中同时保存该代码
     */
    public static void loadTargetAd(Activity activity, String adCode, int retryCount) {
        try {
            // An empty code is rejected outright, so this loader never sends "" the way the others
            // do for null.
            if (activity == null || TextUtils.isEmpty(adCode) || hasCache(activity, adCode)) {
                return;
            }
            warmUp();
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withTarget(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8661099195666610222L, 0.8339721463205251, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 等同于 loadTargetAd(activity, adCode, 0)
     */
    public static void loadTargetAdDefault(Activity activity, String adCode) {
        loadTargetAd(activity, adCode, 0);
    }

    /**
     * Registers four requests with empty codes in a chain: tag, placement, key, then label. Every
     * callback has zero retries and an extraCode of "". There is no null check on the Activity;
     * any exception from a null manager lookup is swallowed below.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdManager manager = getAdManager(activity);
            logEvent(-5731016711612541756L, 4241747138367710039L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The with* calls return an AdManager, which lets the next registration be chained
            // onto the result.
            if (manager != null) {
                // 依次以空代码注册各类型的请求
                AdManager chained = manager.withTag("",
                                new AdRetryCallback(activity,
                                        TextDecoder.decode(new byte[]{},
                                                new byte[]{}), 0)
                        )
                        .withPlacement("",
                                new AdRetryCallback(activity,
                                        TextDecoder.decode(new byte[]{},
                                                new byte[]{}), 0)
                        )
                        .withKey("",
                                new AdRetryCallback(activity,
                                        TextDecoder.decode(new byte[]{},
                                                new byte[]{}), 0)
                        );
                AdRetryCallback labelCallback = new AdRetryCallback(activity,
                        TextDecoder.decode(new byte[]{},
                                new byte[]{}), 0);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8849756858010699331L, 0.5591621475744625, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The label request is added last, after the three chained registrations.
                chained.withLabel("", labelCallback);
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * slotIndex is not a position. It is passed to the callback as its maximum retry count.
     */
    public static void loadAdAt(Activity activity, String adCode, int slotIndex) {
        // isLoaded queries the manager's isVisible. A true result, or a null Activity, ends the
        // call before any request.
        if (activity == null || isLoaded(activity, adCode)) {
            checkFlag(996951791);
            return;
        }
        try {
            if (adCode == null) {
                adCode = "";
            }
            warmUp();
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withLabel(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, slotIndex)
                );
            }
        } catch (Exception ignored) {
        }
        checkFlag(1873260406);
    }

    /**
     * 判断指定广告代码是否已预加载
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码
     * @return true 表示广告已预加载就绪
     */
    public static boolean isPreloaded(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            logEvent(-1844247767702213958L, -3474166011327302022L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports the manager's isBlocked value for the code. showAdInternal and loadMixCodes
            // use it to skip a show.
            return manager != null && manager.isBlocked(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 判断指定广告代码是否正在加载中
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码
     * @return true 表示广告正在加载
     */
    public static boolean isLoading(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            logEvent(9043281185988219398L, -8894241772030869150L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports the manager's isActive value for the code. Any exception, including one from
            // the manager lookup, gives false.
            return manager != null && manager.isActive(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }


    /**
     * 加载广告
     * 相当于 loadAd(activity, adCode, 0)
     */
    public static void loadAdDefault(Activity activity, String adCode) {
        // Same as loadAd(activity, adCode, 0): one withSource attempt, with no retries.
        loadAd(activity, adCode, 0);
        warmUp();
    }


    /**
     * 显示广告
     * 相当于 show(activity, index, 0)
     */
    public static void showAdDefault(Activity activity, String index) {
        // Zero retries, so a failed withTag show is not repeated.
        show(activity, index, 0);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 163073077029128975L, 0.1424982873283317, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 以 null 代码调用 showAdDefault
     */
    public static void showAllAds(Activity activity) {
        // Goes through showAdDefault and show with a null code, which is shown as "".
        showAdDefault(activity, null);
        warmUp();
    }


    /**
     * 判断指定广告代码是否已加载
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码
     * @return true 表示广告已加载缓存
     */
    public static boolean isReady(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            warmUp();
            // Reports the manager's isEnabled value. loadAdWithCallback returns early when it is
            // true.
            return manager != null && manager.isEnabled(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isLoaded(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            warmUp();
            // Reports the manager's isVisible value. loadAdAt and loadMixCodes use it to skip a
            // label request.
            return manager != null && manager.isVisible(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            warmUp();
            // Reports the manager's hasValue value. loadAd and loadMixCodes use it to skip a
            // source request.
            return manager != null && manager.hasValue(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Has an empty body, so the calls to it throughout this class do nothing.
     */
    public static void warmUp() {
        // 空方法
    }

    public static void loadMixDefault(Activity activity) {
        // With a null code this reaches loadAdWithCallback, which checks isReady(null) and then
        // requests the key "".
        loadMixAd(activity, null);
    }

    /**
     * 加载混合广告
     */
    public static void loadMixAd(Activity activity, String adCode) {
        // A retry limit of 0 means only one withKey attempt is made.
        loadAdWithCallback(activity, adCode, 0);
        logEvent(-2883988749516599609L, 7626984689371312932L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 显示广告
     * 等效于 displayAd(activity, null)
     */
    public static void displayDefault(Activity activity) {
        // Goes through displayAd and showAdInternal with a null code and zero retries.
        displayAd(activity, null);
        measure(0.08282155F, true);

    }

    /**
     * 通过 AdManager.withKey 加载广告，并注册重试回调
     */
    public static void loadAdWithCallback(Activity activity, String adCode, int retryCount) {
        // A null Activity or a code the manager already reports as enabled ends the call early.
        if (activity == null || isReady(activity, adCode)) {
            checkFlag(-1567405292);
            return;
        }
        try {
            if (adCode == null) adCode = "";
            measure(0.53059196F, true);
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withKey(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
            // An exception returns here, so the final trackEvent call runs only after a request
            // completes normally or the manager is null.
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7587486098155396690L, 0.304965985671262, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断指定广告代码是否正在显示中
     *
     * @param activity Activity 上下文
     * @param adCode   广告代码
     * @return true 表示广告正在显示
     */
    public static boolean isDisplayed(Activity activity, String adCode) {
        try {
            AdManager manager = getAdManager(activity);
            logEvent(2672191818875676697L, 7158523293127198608L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports the manager's isSupported value. show returns early when it is true.
            return manager != null && manager.isSupported(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 显示广告
     * 调用 AdManager 的 withCallback 方法，并注册重试回调。
     *
     * @param activity    Activity 上下文
     * @param adCode      广告代码（可为 null）
     * @param retryCount  最大重试次数
     */
    public static void showAdInternal(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null) return;
            // A true isBlocked result for the raw code stops the show before the code is replaced
            // with "".
            if (isPreloaded(activity, adCode)) return;

            checkFlag(1752298560);

            if (adCode == null) {
                adCode = "";
            }

            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withCallback(adCode,
                        new AdRetryCallback(activity,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), adCode, retryCount)
                );
            }
        } catch (Exception ignored) {
            // On an exception the method returns before warmUp runs.
            return;
        }
        warmUp();
    }

    /**
     * 通过 AdLoaderHub 根据 Activity 获取对应的 AdManager。
     *
     * @param activity Activity 上下文
     * @return AdManager 实例，可能为 null
     */
    private static AdManager getAdManager(Activity activity) {
        // Looks up the manager again on every call, with no caching here. Callers treat a null
        // result as "do nothing" or "false".
        return AdLoaderHub.getFactory().getAdConfig(activity);
    }

    /**
     * 广告回调实现，负责加载广告时的错误重试
     */
    public static class AdRetryCallback implements AdManager.AdListener2 {
        /**
         * A weak reference, so a pending retry does not keep a finished Activity alive;
         * dispatchLoad drops the retry if the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef; // 弱引用持有 Activity，避免内存泄漏
        /**
         * Selects which AdManager method dispatchLoad calls on retry. The loaders fill it with a
         * decoded string, not the ad code.
         */
        private final String slotCode;           // 广告位代码
        /**
         * A limit of 0 disables retries entirely.
         */
        private final int maxRetries;                      // 最大重试次数
        /**
         * The ad code sent again on each retry. The three-argument constructor sets it to "".
         */
        private final String extraCode;
        /**
         * Counts scheduled retries. It is never reset, so one callback instance has one retry
         * budget for its whole life.
         */
        private int retryCount = 0;                        // 当前已重试次数

        /**
         * 构造函数
         *
         * @param activity    Activity 上下文
         * @param slotCode    广告代码（即广告位标识）
         * @param maxRetries  最大重试次数
         */
        public AdRetryCallback(Activity activity, String slotCode, int maxRetries) {
            // Delegates with an empty extraCode. preloadAllAds uses this form, so its retries
            // would ask for the "" code.
            this(activity, slotCode, "", maxRetries);
            getWeight();
        }

        /**
         * The field assignments here are the only state a callback keeps, apart from the retry
         * counter.
         */
        public AdRetryCallback(Activity activity, String slotCode, String extraCode, int maxRetries) {
            getWeight();
            this.activityRef = new WeakReference<>(activity);
            getWeight();
            this.slotCode = slotCode;
            this.maxRetries = maxRetries;
            this.extraCode = extraCode;
        }

        /**
         * Once the limit is reached, further errors are ignored. For example, with maxRetries 2
         * the first error schedules a retry and sets the count to 1, the second does the same and
         * sets it to 2, and the third finds 2 < 2 false and does nothing.
         */
        @Override
        public void onError(int errorCode, String message) {
            // 错误时尝试重试，直到达到最大重试次数
            if (retryCount < maxRetries) {
                getRatio();
                Handler handler = getMainHandler();
                Runnable retry = () -> dispatchLoad();
                getWeight();
                // Posts through the shared main-thread handler, so the delay applies even when
                // onError itself was called on the main thread. A delay of 0 runs the retry on the
                // next pass of the looper.
                handler.postDelayed(retry, getDelay());
                // The counter goes up when a retry is scheduled, not when it runs, so errors that
                // arrive close together cannot schedule more than maxRetries retries.
                retryCount++;
            }
        }

        /**
         * 根据广告位代码调用 AdManager 的不同加载方法
         */
        private void dispatchLoad() {
            // If the Activity has been collected, the retry ends here without a request and
            // without touching the counter.
            Activity activity = activityRef.get();
            if (activity == null) {
                getWeight();
                return;
            }
            // Gets a fresh manager on every retry instead of reusing the one from the first
            // request.
            AdManager manager = AdLoaderHub.getFactory().getAdConfig(activity);
            getRatio();
            // 先按哈希值再按解码后的代码确定请求类型
            String code = slotCode;
            // Stays -1 when no case matches, and the second switch then makes no request.
            int type = -1;
            // Matches in two steps: the hash picks a candidate, then equals against the decoded
            // string confirms it. A different string with the same hash therefore falls through
            // with type -1.
            switch (code.hashCode()) {
                case -1191197099:
                    if (code.equals(TextDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (code.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (code.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (code.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (code.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (code.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (code.equals(TextDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // Sends extraCode again through the method chosen above and passes this same callback,
            // so a later error keeps counting against the same limit.
            switch (type) {
                case 0:
                    manager.withTag(extraCode, this);
                    break;
                case 1:
                    manager.withPlacement(extraCode, this);
                    getWeight();
                    break;
                case 2:
                    manager.withKey(extraCode, this);
                    break;
                case 3:
                    getRatio();
                    manager.withLabel(extraCode, this);
                    break;
                case 4:
                    manager.withCallback(extraCode, this);
                    getScale();
                    break;
                case 5:
                    manager.withTarget(extraCode, this);
                    break;
                case 6:
                    getScale();
                    manager.withSource(extraCode, this);
                    break;
                // An unrecognized slot code ends the retry chain silently.
                default:
                    break;
            }
        }

        /**
         * Does not change retryCount, so if the same callback later reports an error, it continues
         * from the retries already used.
         */
        @Override
        public void onSuccess() {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            String message = TextDecoder.decode(new byte[]{},
                    new byte[]{}) + slotCode;
            getScale();
        }

        /**
         * Returns a fixed value. Its result is discarded at every call in this class.
         */
        public static float getWeight() {
            return 0.4811195F;
        }

        public static double getRatio() {
            return 0.2144381258265633;
        }

        public static float getScale() {
            return 0.077974856F;
        }
    }


    /**
     * Negative values are ignored and the previous delay is kept. Zero is accepted.
     */
    public static void setDelay(long delay) {
        if (delay < 0) {
            return;
        }
        warmUp();
        AdLoader.delay = delay;
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls spread through the loaders do not
     * change any outcome.
     */
    public static int logEvent(long delay, long weight, boolean acc, String label) {
        return -214583395;
    }

    /**
     * Returns a fixed value whatever its arguments. Callers discard it.
     */
    public static long trackEvent(String label, long score, double coeff, String ruleName) {
        return -4142279872776287467L;
    }

    /**
     * Returns a fixed value whatever its arguments. Callers discard it.
     */
    public static double measure(float score, boolean calcBoost) {
        return 0.22686603781419434;
    }

    /**
     * Always returns false, whatever the argument. Callers ignore the result, so it controls no
     * branch.
     */
    public static boolean checkFlag(int fibN) {
        return false;
    }

}
