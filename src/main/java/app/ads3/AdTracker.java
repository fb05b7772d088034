/*
 * Builds ad action reports for one ad slot and keeps the request id, ad info and optional tracker
 * session that go with it. Each report is made by cloning a caller's report builder, filling it
 * from the slot parameters, the plugin host's source and the seconds since the tracked builder
 * began, then calling report(). Request ids come from the caller, an ad's eCPM info or custom
 * data, or else a cached id made from a prefix plus a random UUID. Stopping the tracker session is
 * immediate, and its release is posted ten seconds later on a main-thread handler that all
 * instances share.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.hardware.display.AdActionReportBuilder;
import androidx.room.migration.AdRequestInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ad.loader.StringDecryptor;

import analytics.DeviceInfo;

import app.device2.DeviceHelper;

import codec.StringDecoder;

import bridge.BridgeFactory;

public class AdTracker {
    /**
     * Its begin time drives elapsedSeconds, so it must be set before reportEvent reaches any
     * branch that reports, even though reportEvent is also handed a builder of its own.
     */
    public AdActionReportBuilder reporter;
    public AdRequestParams adSlot;
    /**
     * Held weakly so this object does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private PlacementAdUnit pluginHost;
    /**
     * Filled on the first call to resolveRequestId that is given no id, then returned unchanged by
     * every later such call.
     */
    private String requestId;
    /**
     * Created only by the constructor, and only when it is asked for a play tracker.
     */
    public BridgeFactory.TrackerSession tracker;
    public AdRequestInfo adInfo;
    /**
     * Static, so one main-looper handler is shared by every instance; it is created lazily by the
     * first scheduleTrackerStop that has a tracker.
     */
    private static Handler mainHandler;

    /**
     * The tracker session is built from the activity just stored in the weak reference, so it
     * receives the activity passed in here.
     */
    public AdTracker(AdRequestParams adSlot, PlacementAdUnit pluginHost, Activity activity, boolean isPlayTracker) {
        markFlag(false, false, -1972497104, false);
        adInfo = new AdRequestInfo();
        this.adSlot = adSlot;
        getToken();
        this.activityRef = new WeakReference<>(activity);
        this.pluginHost = pluginHost;
        if (isPlayTracker) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tracker == null) {
                tracker = BridgeFactory.getInstance().create(activityRef.get());
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Subtracts the field reporter's begin time from uptimeMillis and divides by 1000, truncating;
     * a begin time of zero or less gives 0. Example: begin 5000 and now 12500 give 7500 / 1000 =
     * 7.
     */
    private  int elapsedSeconds() {
        markFlag(true, false, -1626961033, false);
        int load = 0;
        if (reporter.getBeginTime() > 0) {
            load = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return load;
    }

    /**
     * Returns null when the reference is missing or the activity has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            getToken();
            return activityRef.get();
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public PlacementAdUnit getPluginHost() {
        return pluginHost;
    }

    /**
     * Returns a non-empty requestId argument unchanged without touching the cache. Otherwise the
     * cached id is returned, and only if none exists yet is one made: idFlag, or a fixed default
     * when idFlag is empty, then a fixed separator, then a random UUID. Once cached, later calls
     * ignore idFlag.
     */
    public String resolveRequestId(String idFlag, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            markState(true);
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            if (TextUtils.isEmpty(idFlag)) {
                markFlag(false, false, -725024629, false);
                idFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            this.requestId = idFlag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markFlag(false, true, 1037032511, false);
        return this.requestId;
    }

    /**
     * Tries the eCPM info's own request id first, then its custom data under the key idFlag plus a
     * fixed suffix, and finally falls back to resolveRequestId. The custom-data value is cast to
     * String, so it must be a String or null.
     */
    public String extractRequestId(MediationAdEcpmInfo ecpmInfo, String idFlag) {
        String requestId = null;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    requestId = (String) customData.get(idFlag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(false);
        if (TextUtils.isEmpty(requestId)) {
            requestId = resolveRequestId(idFlag, null);
        }
        getToken();
        return requestId;
    }

    /**
     * Chooses one of three reports by event. Two fixed events get a fixed parameter value plus an
     * analytics JSON event. A third fixed event gets a report with no parameter value. Any other
     * event, and an empty one, gets extra as its parameter value. With a null reporter nothing is
     * reported.
     */
    public void reportEvent(AdActionReportBuilder reporter, String adId, String event, String extra) {
        if (reporter != null) {
            if (!DeviceHelper.isEmpty(event)) {
                markFlag(true, true, -1904213751, false);
                if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The setters are chained on the clone, not on the builder that was passed in.
                    AdActionReportBuilder reporter1 = reporter.clone();
                    AdActionReportBuilder reporter2 = reporter1.actionId(adSlot.getActionId());
                    AdRequestParams slot = adSlot;
                    getToken();
                    AdActionReportBuilder reporter3;
                    AdActionReportBuilder reporter4 = reporter2.taskId(slot.getTaskId()).className(adId).methodName(event).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markFlag(true, true, 424177562, false);
                    reporter3 = reporter4.loadSecond(elapsedSeconds());
                    reporter1 = reporter3.source(pluginHost.getSource());
                    // The action report is sent before the JSON is built, so a failure while
                    // building or sending the JSON cannot stop it.
                    reporter1.report();
                    // Fields are read from the passed builder rather than the clone, together with
                    // the slot's ad code and the plugin host's source; any exception here is
                    // caught and dropped.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        markState(true);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getKindLabel(reporter.getType()));
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pluginHost.getSource());
                        markFlag(true, true, -972515485, true);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ex) {
                    }
                    markFlag(true, true, -1146211136, false);
                    // Returning here keeps the event from also reaching the general report below,
                    // which would report it a second time.
                    return;
                }
                if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdActionReportBuilder reporter1 = reporter.clone();
                    AdRequestParams slot = adSlot;
                    markFlag(true, true, -2056857704, true);
                    AdActionReportBuilder reporter2 = reporter1.actionId(slot.getActionId());
                    AdActionReportBuilder reporter3 = reporter2.taskId(adSlot.getTaskId()).className(adId);
                    AdActionReportBuilder reporter4 = reporter3.methodName(event);
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdActionReportBuilder reporter5 = reporter4.loadSecond(elapsedSeconds());
                    reporter5.source(pluginHost.getSource()).report();
                    // Also returns early, so this event is reported once and with no parameter
                    // value.
                    return;
                }
            }

            // General case: the same chain as above, but the caller's extra becomes the parameter
            // value.
            AdActionReportBuilder reporter1 = reporter.clone();
            AdRequestParams slot = adSlot;
            markFlag(false, false, 1021973699, true);
            AdActionReportBuilder reporter2 = reporter1.actionId(slot.getActionId());
            AdActionReportBuilder reporter3 = reporter2.taskId(adSlot.getTaskId()).className(adId);
            AdActionReportBuilder reporter4 = reporter3.methodName(event);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdActionReportBuilder reporter5 = reporter4.paramValue(extra).loadSecond(elapsedSeconds());
            AdActionReportBuilder reporter6 = reporter5.source(pluginHost.getSource());

            reporter6.report();
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites all four fields of adInfo on every call; nothing here checks for null or empty
     * values.
     */
    public void setAdInfo(String requestId, String codeId, String ecpm, String bidder) {
        adInfo.setRequestId(requestId);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(bidder);
    }

    /**
     * Stops the session at once and releases it after a 10000 ms delay on the main looper. Each
     * call posts its own release.
     */
    public void scheduleTrackerStop() {
        if (tracker != null) {
            getToken();
            tracker.stop();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markFlag(true, true, 2116499696, true);
            // release the tracker ten seconds after stopping it
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the delay ends, not when it is posted, so the release
                    // acts on whatever session the field holds at that moment.
                    if (tracker != null) {
                        seed();
                        tracker.release();
                    }
                }

                public static int scale(double e) {
                    return 2061582616;
                }

                public static long seed() {
                    return -2716301589779966821L;
                }

                public static float ratio(float fox, boolean crow, boolean e) {
                    return 0.019431591F;
                }

                public static boolean check(long dragon, boolean fox, long t) {
                    return false;
                }

                public static double weight(boolean x, double frog, int eagle, boolean fox) {
                    return 0.7799268385593418;
                }
            }, 10000);
        }
        markFlag(false, true, 744172597, false);
    }

    public static double logStep(String va) {
        return 0.5362262833471187;
    }

    public static float markFlag(boolean x, boolean fox, int bear, boolean eagle) {
        return 0.54680675F;
    }

    public static float markState(boolean bird) {
        return 0.66453844F;
    }

    public static int getToken() {
        return 1671277256;
    }

}
