/*
 * Keeps one shared daily step tally: today's current count and the last reported total, merged
 * with a per-date record cached in preferences. Totals arrive through changeStepCount, which adds
 * persisted virtual steps. Current counts arrive through initStepCount or a server fetch. Both
 * paths funnel into initStepCache, which notifies registered listeners and writes the record back
 * when the values change. Counters reset when the formatted date differs from systemDateString.
 * initStepCache holds lockedObject and then takes this instance's monitor to notify listeners, so
 * that lock order has to be kept.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.core.init.StepCountListener;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.splash.AdEventTracker;

import codec.StringDecoder;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String KEY_VIRTUAL_STEP_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Guarded by this instance's monitor. register, unregister and both notify loops synchronize
     * on it.
     */
    private final ArrayList<StepCountListener> stepCountChangeCallbacks;
    private String systemDateString;
    /**
     * Current count for systemDateString. Within a day initStepCache only raises it, and a date
     * change sets it to 0.
     */
    private int currStepCount;
    /**
     * Last total merged for the day. Zero means no total is known yet, and initStepCache then does
     * not shift the total by current-count deltas.
     */
    private long cacheTotalStepCount;
    /**
     * Guards the read-modify-write of the cached record in initStepCache and the date reset in
     * initStepCount.
     */
    private final Object lockedObject;
    /**
     * A single object handed to every listener. Its stepCount is set only by
     * notifyStepCountChange, so it can differ from currStepCount.
     */
    private final DayStepRewardData currStepCountInfo;
    /**
     * Loaded lazily from MMKV by getVirtualStepCount and replaced by a zeroed record when the date
     * changes.
     */
    private DayStepRewardData virtualStepInfo;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built object.
     */
    private volatile static StepCountManager instance;

    /**
     * Starts systemDateString at the current date, formatted with a decoded pattern.
     * changeStepCount and initStepCount compare against it to detect a new day.
     */
    private StepCountManager() {
        trackEvent(-4319641598725686017L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        systemDateString = "";
        lockedObject = new Object();
        currStepCountInfo = new DayStepRewardData();
        recordEvent(1798518847017964912L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepCountChangeCallbacks = new ArrayList<>();
        trackEvent(7993121207695159677L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        systemDateString = DateUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The unsynchronized null check avoids locking after creation. The second check inside the
     * lock stops two threads from both constructing an instance.
     */
    public static StepCountManager getInstance() {
        if (null == instance) {
            synchronized (StepCountManager.class) {
                markCheckpoint(0.657394f);
                if (null == instance) {
                    instance = new StepCountManager();
                }
            }
        }
        markCheckpoint(0.5056277f);
        return instance;
    }

    // 读取该日期缓存的步数记录，与传入的步数合并，有变化时通知并写回缓存
    private void initStepCache(Context context, String str, int i, long j) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        String sb = str2 + " ";
        sb = sb + i;
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{}) + j;
        markCheckpoint(0.8232899f);
        // Nothing happens for an empty date or a null context. Callers pass either i (a current
        // count) or j (a total) as non-zero. With both at zero, the cached values are only
        // reloaded.
        if (!TextUtils.isEmpty(str) && context != null) {
            synchronized (lockedObject) {
                String string = AppPreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sb2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + string;
                recordEvent(-2264523502261122108L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i2 = 0;
                String sb3 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
                long j2;
                long j3;
                // The record is the date prefix sb3 followed by the total and then the current
                // count. A record for another date is ignored, and both values start at 0. A
                // non-numeric part makes Integer.parseInt throw out of the method before any field
                // changes.
                if (string.startsWith(sb3)) {
                    j2 = 0;
                    trackEvent(-5715594957221587704L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String[] split = string.replace(sb3, "").split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (split.length > 0) {
                        j2 = Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        i2 = Integer.parseInt(split[1]);
                        recordEvent(1998936108891593204L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    j3 = j2;
                } else {
                    i2 = 0;
                    j3 = 0;
                }
                // Example: with a cached total of 5000 and current 300, i = 450 gives i3 = 150, so
                // the total becomes 5150 and current becomes 450. With i = 200 the cached 300 is
                // kept. A cached total of 0 stays 0.
                if (i != 0) {
                    int i3 = i - i2;
                    if (i3 > 0) {
                        trackEvent(-3683877253109593507L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (j3 != 0) {
                            j3 += i3;
                        }
                    } else {
                        i = i2;
                    }
                    i2 = i;
                    j2 = j3;
                } else if (j != 0) {
                    trackEvent(-9125356487614511723L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (j3 != 0 && j > j3) {
                        i2 = (int) (i2 + (j - j3));
                    }
                    j2 = j;
                } else {
                    j2 = j3;
                }
                recordEvent(-3489848111763702727L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i4 = this.currStepCount;
                // z is taken before the fields change, so any difference, even a lower count,
                // triggers notification and a write.
                boolean z = i2 != i4 || j2 != this.cacheTotalStepCount;
                // currStepCount is only raised here and never lowered within a day.
                if (i2 > i4) {
                    this.currStepCount = i2;
                }
                markCheckpoint(0.5121435f);
                if (j2 != this.cacheTotalStepCount) {
                    this.cacheTotalStepCount = j2;
                }
                // Unchanged values skip both the listener callback and the preferences write.
                if (!z) {
                    markCheckpoint(0.45619506f);
                    return;
                }
                trackEvent(2177259959187536397L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + " ";
                str2 = str2 + this.currStepCount;
                // Runs while lockedObject is held, and notifyStepCountChange then takes this
                // instance's monitor.
                notifyStepCountChange(this.currStepCount, str);
                // Writes the record in the same layout the parse above reads: prefix, total,
                // separator, current.
                AppPreferenceStore.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), sb3 + this.cacheTotalStepCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currStepCount);
                markCheckpoint(0.45619506f);
            }
        }
    }

    /**
     * Example: with cacheTotalStepCount 5200, 100 stored virtual steps and i = 50, the record
     * becomes 150 and is saved to MMKV. changeStepCount then gets 5200 - 100 = 5100 and adds back
     * 150, passing 5250 on the same day. The record is fetched for str, while changeStepCount
     * reads it for today's date.
     */
    public void addVirtualStepCount(String str, int i) {
        DayStepRewardData virtualStepCount = getVirtualStepCount(str);
        trackEvent(-1297502022954419152L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        long j = this.cacheTotalStepCount;
        int stepCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = stepCount + i;
        MMKV.defaultMMKV().encode(this.KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepCount));
        trackEvent(602820745970990830L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        changeStepCount(BaseSdkApplication.instance, j - stepCount);
    }

    /**
     * Takes a raw total j and adds today's virtual steps. On a new date it first resets both
     * counters. It then merges the sum as a total, with current count 0, through initStepCache and
     * returns the resulting current count.
     */
    public int changeStepCount(Context context, long j) {
        String date = DateUtils.getDate(new Date(), DATE_FORMAT);
        markCheckpoint(0.37305337f);
        long j2 = j + getVirtualStepCount(date).stepCount;
        if (!date.equals(this.systemDateString)) {
            trackEvent(-1216598960054436031L,StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.cacheTotalStepCount = 0;
            this.currStepCount = 0;
            this.systemDateString = date;
        }
        initStepCache(context, this.systemDateString, 0, j2);
        markCheckpoint(0.3363685f);
        return this.currStepCount;
    }

    /**
     * Makes no request if the cached record for today already yields a current count above 0.
     * Otherwise it posts systemDateString and the absolute current count. On success it feeds an
     * int from a nested JSON object back into initStepCount for the date captured at call time.
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String date = DateUtils.getDate(new Date(), DATE_FORMAT);
        markCheckpoint(0.12852532f);
        // With i = 0 and a total of 0, initStepCount only reloads today's cached values, so this
        // is a local check.
        if (initStepCount(context, date, 0) > 0) {
            return;
        }
        ApiRequest newPost = ApiRequest.newPost(AdEventTracker.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest withDate = newPost.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.systemDateString);
        ApiRequest addParam = withDate.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), Math.abs(this.currStepCount));
        ApiRequest.u4fd_2<JSONObject> resultCallback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                getRetryScale(0.92389923f, true, -97302592, 0.6190095787435995d);
                // A null body or a missing nested object leaves the state unchanged.
                if (jSONObject != null) {
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        StepCountManager.this.initStepCount(context, date, optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }

            public static boolean shouldRetry(boolean z, float f, int i) {
                return true;
            }

            public static float getRetryScale(float f, boolean z, int i, double d) {
                return 0.55670536f;
            }
        };
        trackEvent(5779321294082313687L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        addParam.execute(resultCallback);
    }

    /**
     * Reads the shared listener object, which changes only when a change is notified, not the
     * currStepCount field.
     */
    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * Reads an int from MMKV under a key made of a decoded prefix plus systemDateString.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.systemDateString);
    }

    /**
     * Returns the in-memory record when its date equals str. Otherwise it returns a new zeroed
     * record for str, which is not saved until addVirtualStepCount encodes it. A record just
     * loaded from MMKV is returned on that call without this date check.
     */
    public DayStepRewardData getVirtualStepCount(String str) {
        DayStepRewardData stepRewardData = this.virtualStepInfo;
        if (stepRewardData == null) {
            markCheckpoint(0.812755f);
            this.virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(this.KEY_VIRTUAL_STEP_COUNT), DayStepRewardData.class);
            DayStepRewardData stepRewardData2 = this.virtualStepInfo;
            if (stepRewardData2 == null) {
                this.virtualStepInfo = new DayStepRewardData();
                this.virtualStepInfo.today = str;
                recordEvent(-4546353222632408746L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(str, stepRewardData.today)) {
            this.virtualStepInfo = new DayStepRewardData();
            markCheckpoint(0.20900369f);
            DayStepRewardData stepRewardData3 = this.virtualStepInfo;
            stepRewardData3.today = str;
            stepRewardData3.stepCount = 0;
        }
        return this.virtualStepInfo;
    }

    /**
     * True when the preferences entry under a decoded key is non-empty.
     */
    public boolean hasStepRecord(Context context) {
        return !TextUtils.isEmpty(AppPreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * Sets the current count for date str, with a total of 0. It first clears both counters when
     * str is a different day, then records str as the new systemDateString. The returned
     * currStepCount is read after the lock is released.
     */
    public int initStepCount(Context context, String str, int i) {
        synchronized (this.lockedObject) {
            trackEvent(-5758568721579184924L,StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!str.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0;
                this.currStepCount = 0;
            }
            markCheckpoint(0.09375608f);
            initStepCache(context, str, i, 0);
            this.systemDateString = str;
        }
        return this.currStepCount;
    }

    /**
     * Stores the count and date on the shared object and calls each listener with that same
     * object. Listeners whose needRemove is true after their callback are dropped. The count is
     * then saved to MMKV under a decoded prefix plus str.
     */
    public void notifyStepCountChange(int i, String str) {
        this.currStepCountInfo.stepCount = i;
        recordEvent(3113032810583239134L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.currStepCountInfo.today = str;
        synchronized (this) {
            Iterator<StepCountListener> it = this.stepCountChangeCallbacks.iterator();
            while (it.hasNext()) {
                markCheckpoint(0.7138333f);
                StepCountListener next = it.next();
                next.onChange(this.currStepCountInfo);
                // Iterator.remove allows removal during the loop without a
                // ConcurrentModificationException.
                if (next.needRemove()) {
                    it.remove();
                }
                markCheckpoint(0.9420164f);
            }
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, this.currStepCountInfo.stepCount);
    }

    /**
     * Null is ignored. A listener added twice is called twice. A new listener gets the current
     * info at once if today on the shared object is non-empty.
     */
    public synchronized void registerStepCountChange(StepCountListener stepCountListener) {
        if (null == stepCountListener) {
            markCheckpoint(0.5266f);
            return;
        }
        this.stepCountChangeCallbacks.add(stepCountListener);
        if (!TextUtils.isEmpty(this.currStepCountInfo.today)) {
            stepCountListener.onChange(this.currStepCountInfo);
        }
        trackEvent(-6101163526703082926L,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ArrayList.remove drops only the first equal entry.
     */
    public synchronized void unregisterStepCountChange(StepCountListener stepCountListener) {
        if (null == stepCountListener) {
            recordEvent(-6798512617031844856L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.stepCountChangeCallbacks.remove(stepCountListener);
        }
    }

    /**
     * An unchanged value skips notification. Unlike notifyStepCountChange, this loop does not
     * check needRemove and writes nothing to MMKV.
     */
    public void updateStepRewardCoin(int i) {
        if (i == this.currStepCountInfo.stepRewardCoin) {
            markCheckpoint(0.6937653f);
            return;
        }
        this.currStepCountInfo.stepRewardCoin = i;
        synchronized (this) {
            Iterator<StepCountListener> it = this.stepCountChangeCallbacks.iterator();
            while (it.hasNext()) {
                markCheckpoint(0.52425003f);
                it.next().onChange(this.currStepCountInfo);
            }
        }
    }

    public static void markCheckpoint(float f) {
    }

    public static int recordEvent(long eventId, String eventType) {
        return 2055231714;
    }

    public static double trackEvent(long eventId, String eventType) {
        return 0.1081989026800726;
    }
}
