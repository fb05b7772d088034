/*
 * Starts the ad SDK once per instance. initSdk rejects a repeat call or an empty appId, then
 * records the start time. It then reads a tracking flag from MMKV, may report it, and writes false
 * back. Next it builds a TTAdConfig with mediation, a user segment and a custom controller that
 * limits device data, and calls TTAdSdk.init followed by TTAdSdk.start. The start callback
 * measures elapsed time, may report it together with the flag read earlier, and forwards the
 * result to InitCallback. The trackingEnabled field carries that flag from the pre-init step to
 * the result report, so the two steps must run in that order.
 */
package ads.sdk;

import app.storage.DeviceIdProvider;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.accessibility.AppRemoteTemplate;

import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.loader.StringDecryptor;

import analytics.DeviceInfo;

import app.device2.DeviceHelper;

import app.account.ClientStatus;

import ads.interstitial.AdSdkManager;

import codec.StringDecoder;

/**
 * 负责穿山甲 SDK 初始化流程。
 */
public class AdSdkInitializer {

    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Receives the outcome of initSdk: onFailed with -1 for an empty or null appId, otherwise
     * onSuccess or onFailed with the SDK's own code and message from the start callback.
     */
    public interface InitCallback {
        static long encodeFlag(boolean flag, double value) {
            return -7106008127432121174L;
        }

        static int resolveCode(int code, String message, double value, long time) {
            return -803738508;
        }

        static float defaultWeight() {
            return 0.084364414F;
        }

        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Used for TTAdSdk.init and for DeviceIdProvider's publisher device id; it is stored exactly
     * as passed in.
     */
    private final Context appContext;

    /**
     * Set once initSdk passes its checks and never reset in this class, so later calls return
     * early without invoking their callback.
     */
    private boolean initStarted;
    /**
     * Filled by reportAndDisableTracking before init and read by reportInitResult afterwards, so
     * the result event carries the value that was stored before this run wrote false.
     */
    private boolean trackingEnabled;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
        checkpoint();
    }


    /**
     * Sends one event with the duration, the tracking flag and the success flag, but only when
     * shouldTrackInit matches. If a JSON put throws, the error is swallowed and the event still
     * goes out with whatever keys were added before it.
     */
    private void reportInitResult(boolean success, long durationMs) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + durationMs
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
        if (shouldTrackInit()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7682275694906454);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackingEnabled);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            checkpoint();
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), extra);
        }
    }

    /**
     * Reads a boolean from the default MMKV store, defaulting to true when the key is absent. It
     * reports that value with the appId when shouldTrackInit matches, and finally writes false to
     * the store.
     */
    private void reportAndDisableTracking(String appId) {
        trackingEnabled = MMKV.defaultMMKV()
                .getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (shouldTrackInit()) {
            JSONObject extra = new JSONObject();
            try {
                mixSeed(0.53531194F, -5528025650522339492L);
                extra.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), appId);
                extra.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), trackingEnabled);
            } catch (Throwable ignore) {
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.519667239259674);
        MMKV.defaultMMKV()
                .putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Takes user id and channel from AdSdkManager. Entries of the config's dimension map are
     * copied only when both key and value are non-empty, and custom infos are set only if at least
     * one entry survives. For example, {a=1, b=""} becomes {a=1}; a null config or a null
     * dimension map leaves custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        mixSeed(0.7722858F, -6845038516169998414L);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.9884716047888978);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> info = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                mixSeed(0.18449402F, -1374145386217113367L);
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;
                    }
                    checkpoint();
                    info.put(key, value);
                }
                if (!info.isEmpty()) {
                    segment.setCustomInfos(info);
                }
            }
        }
        mixSeed(0.70198005F, 5241664752304752076L);
        return segment;
    }

    /**
     * Returns a JSON array string. It is empty when there is no config or ritValue is not
     * positive; otherwise it holds one object with two string fields, the second being ritValue as
     * text, so 5 becomes "5".
     */
    private String buildRitData() {
        JSONArray data = new JSONArray();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22289883781065156);
        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44544818222632776);
                JSONObject ritObject = new JSONObject();
                try {
                    ritObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue));
                    mixSeed(0.023145735F, 1608678784184383175L);
                } catch (Throwable ignore) {
                }
                // The object is appended even when a put inside the try threw, so it may hold
                // fewer fields.
                data.put(ritObject);
            }
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1541931655808133);
        return data.toString();
    }

    /**
     * Reads AdSdkManager state at call time through the local extra map, buildRitData and
     * buildUserSegment. The result has mediation enabled and a MediationConfig carrying the
     * segment, the publisher device id and the client status, version code and two AdSdkManager
     * flags; the custom controller is attached last.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> customMap = new HashMap<>();
        checkpoint();
        customMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ClientStatus.getStatusCode());
        customMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ClientStatus.getVersionCode());
        customMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdEnabledByConfig());
        customMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        checkpoint();

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData());
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8985754228126723);
        TTAdConfig.Builder mediationEnabled = builder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        mixSeed(0.41753614F, 3233219401538556256L);
        TTAdConfig.Builder configured = mediationEnabled
                .setMediationConfig(mediationBuilder
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceIdProvider.getDeviceId(appContext))
                        .setLocalExtra(customMap)
                        .build());
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8793702456176044);
        return configured
                .customController(buildCustomController())
                .build();
    }

    /**
     * Denies the SDK Wi-Fi state, location, phone state, audio recording and Android ID. It
     * supplies the OAID from AdSdkManager, and alist follows AdSdkManager.isAftValid at each call.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceIdentity();
                if (!DeviceHelper.isEmpty(oaid)) {
                    combine(9127763312606595351L, 7375869130635736986L, false, 2218444331119357022L);
                    return oaid;
                }
                // An empty identity defers to the base TTCustomController result rather than
                // returning an empty string.
                return super.getDevOaid();
            }

            public static long hashOf(boolean flag, String text, int index, float ratio) {
                return 7381239167839883693L;
            }

            public static boolean isAllowed(int code, double value, boolean first, boolean second) {
                return true;
            }

            public static long combine(long first, long second, boolean flag, long third) {
                return -306127553670780385L;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * True only when the config and its template both exist and the template's getTrackMInit value
     * equals a decrypted constant; any missing link yields false.
     */
    private boolean shouldTrackInit() {
        brjkit8.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        mixSeed(0.8616268F, -4663833961377932163L);
        if (model != null) {
            AppRemoteTemplate template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                mixSeed(0.009021461F, 5592041751366389886L);
                return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns silently on a repeat call. On an empty or null appId it calls onFailed(-1, ...)
     * without marking init as started, so a later call with a valid appId can still proceed.
     * Otherwise it runs the tracking step, init and start, and the outcome arrives asynchronously
     * through the SDK callback.
     */
    public void initSdk(final String appName, final String appId, boolean debug, final InitCallback callback) {
        String startMessage;
        if (initStarted) {
            mixSeed(0.5894526F, 8616480838076621427L);
            startMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9395597032217649);
            startMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Set before the SDK is touched, so even a start that later fails blocks further calls on
        // this instance.
        initStarted = true;

        startMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        checkpoint();
        // Captured before the tracking step and TTAdSdk.init, so the reported duration covers that
        // work plus the asynchronous start; a start at 1000 ms and success at 1850 ms reports 850.
        final long startTime = System.currentTimeMillis();
        // Must run before the start callback's reportInitResult so that trackingEnabled already
        // holds the stored value.
        reportAndDisableTracking(appId);

        // init must come before start, and the config is built here from the AdSdkManager state at
        // this moment.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                track(0.3656690084881379, 0.15261084F, 0.07874334909072889, 1862438109);
                long duration = System.currentTimeMillis() - startTime;
                reportInitResult(true, duration);
                if (callback != null) {
                    callback.onSuccess();
                }
                track(0.09180108431145695, 0.30037224F, 0.0007864013577736362, 1980798247);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String failMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                // Its return value is discarded.
                sampleRate();
                long duration = System.currentTimeMillis() - startTime;
                // Failure is reported with the same duration rule as success before the SDK's code
                // and message are forwarded unchanged.
                reportInitResult(false, duration);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static void track(double first, float ratio, double second, int code) {
            }

            public static float sampleRate() {
                return 0.09987849F;
            }
        });
        mixSeed(0.7889095F, 1708516710418889564L);
    }

    /**
     * Empty body, so every logMetric call in this class has no effect.
     */
    public static void logMetric(String name, double value) {
    }

    /**
     * Returns the same constant for any input, and every caller here discards it.
     */
    public static long mixSeed(float factor, long seed) {
        return -611272030178642739L;
    }

    /**
     * Returns a constant that every caller here discards.
     */
    public static long checkpoint() {
        return -4629699731836695579L;
    }
}
