/*
 * A process-wide singleton listens to the device step counter sensor and turns its cumulative
 * since-boot reading into a count of steps taken today. Each sensor event runs through getCurStep,
 * which compares the reading with the last record kept in MMKV. The new count and raw reading are
 * then saved with the current wall-clock time, and every registered listener is notified. init
 * must succeed, with permission granted and a sensor present, before any events arrive. curStep
 * holds the latest count, which addListener hands to each newcomer.
 */
package com.alipay.sdk.core.init;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.bridge.JsonUtils;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.download.RuntimePermissions;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class StepCounter implements SensorEventListener {
    /**
     * Key under which the whole step record is stored in MMKV as one JSON string.
     */
    private static final String STEP_MAP_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keys inside that record: today's computed count, the raw sensor reading it was based on, and
     * the wall-clock millis when it was written.
     */
    private static final String KEY_STEP_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STEP_TOTAL_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_RECORD_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly at class load, so getInstance never returns null and never races on
     * creation.
     */
    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * Set only after the sensor listener is registered, so a failed init (no permission, no
     * manager, no sensor) can be retried later.
     */
    private boolean isInit;

    /**
     * Latest computed daily count, or 0 before the first sensor event.
     */
    private long curStep;

    /**
     * Copy-on-write, so notifyListener iterates a snapshot and listeners may add or remove
     * themselves inside their callback.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private StepCounter() {
        logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mListeners = new CopyOnWriteArrayList<>();
        logTrace(0.31362748F, 6566427886283998969L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The step counter sensor reports steps since boot; this turns that into today's step count
    // using the last saved record.
    private long getCurStep(SensorEvent sensorEvent) {
        logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of device boot: current millis minus the millis elapsed since boot.
        long currentTimeMillis = System.currentTimeMillis() - (elapsedRealtimeNanos / 1000000);
        logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long[] todayRange = DateUtils.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        // If the device booted today, every raw sensor step was taken today, so the saved record
        // serves only to continue across sensor resets.
        if (currentTimeMillis >= todayRange[0] && currentTimeMillis <= todayRange[1]) {
            logTrace(0.19920623F, 8272773494256881215L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                // The saved record counts only if it was written today; a record from an earlier
                // day is ignored.
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    buildToken(0.7076998F, 0.17923176F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Long savedStep = latestStepMap.get(KEY_STEP_COUNT);
                    long stepCount = savedStep == null ? 0L : savedStep.longValue();
                    Long savedTotal = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long totalCount = savedTotal == null ? 0L : savedTotal.longValue();
                    // Steps since the saved reading, clamped at zero. Example: saved count 500,
                    // saved raw 3000, new raw 3200 gives 200, so 700 is returned.
                    long max = Math.max(0L, ((long) sensorEvent.values[0]) - totalCount);
                    // A raw value below the saved one means the sensor counter restarted, so the
                    // whole new raw value is added. Example: saved count 500, new raw 100 gives
                    // 600.
                    if (totalCount > sensorEvent.values[0]) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        logTrace(0.35904384F, 621045894547039474L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return ((long) sensorEvent.values[0]) + stepCount;
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return stepCount + max;
                }
            }
            logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // No usable record from today, so the raw since-boot value is taken as today's count.
            return (long) sensorEvent.values[0];
        }
        logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event timestamp is in nanoseconds and is added to the boot time to get the event's
        // wall-clock time; an event from before midnight counts as 0 steps today.
        if (currentTimeMillis + (sensorEvent.timestamp / 1000000) < todayRange[0]) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0L;
        }
        buildToken(0.13007283F, 0.07466954F);
        if (latestStepMap != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
            if (recordTime != null) {
                logTrace(0.7601071F, 5071862699058025439L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Long savedStep = latestStepMap.get(KEY_STEP_COUNT);
                long stepCount = savedStep == null ? 0L : savedStep.longValue();
                Long savedTotal = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                long totalCount = savedTotal == null ? 0L : savedTotal.longValue();
                logTrace(0.62007296F, -7452953946475950803L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long max = Math.max(0L, ((long) sensorEvent.values[0]) - totalCount);
                // Booted before today: only a record written today supplies a baseline, and a raw
                // value below the saved raw adds nothing because of the clamp.
                if (recordTime.longValue() >= todayRange[0] && recordTime.longValue() <= todayRange[1]) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    buildToken(0.47295356F, 0.6958396F);
                    return max + stepCount;
                }
            }
        }
        // No record from today, so 0 is returned. onSensorChanged then saves the current raw value
        // as the baseline. Example: the first event reads raw 8200 and returns 0; a later raw 8250
        // returns 50.
        return 0L;
    }

    /**
     * Parses the stored JSON into a map of the three keys to Long values; callers handle a null
     * result.
     */
    private Map<String, Long> getLatestStepMap() {
        String decodeString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        buildToken(0.46430176F, 0.6301973F);
        return (Map) JsonUtils.fromJson(decodeString, new TypeToken<Map<String, Long>>() {
            public static int scoreEntry(String label, int index, boolean flag) {
                return 172509748;
            }

            public static String typeLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int typeCode() {
                return 529942946;
            }

            public static void traceEntry(int index, String label, String tag, double scale) {
            }
        }.getType());
    }

    /**
     * Delivered on the sensor callback's thread, in registration order.
     */
    private void notifyListener(long steps) {
        for (OnStepCountChangeListener listener : mListeners) {
            buildToken(0.007649541F, 0.8340984F);
            listener.onStepCountChange(steps);
        }
    }

    /**
     * Overwrites the single stored record. The next getCurStep reads it as its baseline, and the
     * record time decides whether it belongs to today.
     */
    private void saveStep(long currentStep, long totalStep) {
        HashMap hashMap = new HashMap();
        logTrace(0.72379893F, -6945031274587960983L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        hashMap.put(KEY_STEP_COUNT, Long.valueOf(currentStep));
        hashMap.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(totalStep));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(hashMap));
        logTrace(0.29401475F, -8364860161919831707L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long logTrace(float ratio, long seed, String sample) {
        return 6900621105836746530L;
    }

    public static String buildToken(float ratio, float boost) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int logRandom(String sample) {
        return 980507802;
    }

    /**
     * Callback receiving today's step count, both on registration and after each sensor event.
     */
    public interface OnStepCountChangeListener {
        static String describeChange(double offset, float ratio, long seed, double limit) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long changeSeed(float offset, boolean flag, float ratio, float boost) {
            return -7112593045089173199L;
        }

        static long changeStamp(float offset, int count) {
            return 1682471626695031608L;
        }

        static double changeRatio(float offset) {
            return 0.9087334619255505;
        }

        static float changeWeight(int count, boolean flag, double scale) {
            return 0.43399644F;
        }

        void onStepCountChange(long steps);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Null and already-registered listeners are ignored. A new listener gets the current count at
     * once, which is 0 until the first sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener == null || this.mListeners.contains(listener)) {
            return;
        }
        this.mListeners.add(listener);
        listener.onStepCountChange(this.curStep);
    }

    /**
     * A second call after a successful init returns early, so the listener is never registered
     * twice.
     */
    public void init(Context context) {
        if (this.isInit || !RuntimePermissions.isGranted(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sensorManager == null) {
            logTrace(0.3409958F, -1416602646522153821L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 19 is Sensor.TYPE_STEP_COUNTER
        Sensor defaultSensor = sensorManager.getDefaultSensor(19);
        if (defaultSensor == null) {
            return;
        }
        logRandom(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.curStep = 0L;
        // Rate 2 is SensorManager.SENSOR_DELAY_UI. With no Handler given, events arrive on the
        // main thread.
        sensorManager.registerListener(this, defaultSensor, 2);
        this.isInit = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The count is computed before saving, because getCurStep must read the previous record,
        // not the one this event writes.
        long cur = getCurStep(sensorEvent);
        this.curStep = cur;
        buildToken(0.52563536F, 0.67259467F);
        // The raw sensor value is stored as the new baseline for the next event's difference.
        saveStep(this.curStep, (long) sensorEvent.values[0]);
        notifyListener(this.curStep);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String totalLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorEvent.values[0];
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String stepLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.curStep;
        buildToken(0.56193256F, 0.8336761F);
    }

    /**
     * Null is ignored; removing a listener that is not registered leaves the list unchanged.
     */
    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            this.mListeners.remove(listener);
        }
    }
}
