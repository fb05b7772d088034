/*
 * Holds per-app ad session state and rewrites outgoing text payloads so that their embedded JSON
 * carries default device, package, time and session fields. The constructor gathers the session
 * id, start time, process id, activity info and package data. When a key is given, it also logs
 * these, stores the session id and may report through ChannelInfo. rewrite picks one of three
 * paths by the input's shape, and each ends in addDefaultFields, which fills only absent keys. The
 * nested Registry keeps sessions in static maps so another component can pick one up by intent
 * extra or by name.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ad.video.ActivityHelper;
import ad.video.AdInfoUtils;
import ad.video.Logger;
import ads.sdk.DeviceReport;
import ads.sdk.StatsHelper;
import channel.ChannelInfo;
import codec.StringDecoder;

public class ApiSession {
    public final int processId;
    public final String sessionId;
    public final String appKey;
    /**
     * Monotonic time from SystemClock.elapsedRealtime at construction, unaffected by wall-clock
     * changes; buildParamMap sends it as a decimal string.
     */
    public final long startTime;
    public final DeviceReport tracker;
    public final ActivityInfo activityInfo;
    /**
     * Both start empty and are replaced from PackageInfo in the constructor; they stay empty if
     * that lookup throws.
     */
    public String versionName = "";
    public String packageName = "";
    public Context appContext = null;
    public boolean logEnabled = false;
    public boolean ready = false;
    public boolean shouldReport = false;

    /**
     * Markers that the rewrite paths search for and splice around. Most uses are exact string
     * matches, but findSegment passes its start marker to String.split, which treats it as a
     * regular expression.
     */
    static public final String startTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String prefixTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String endTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String suffixTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String quoteMark = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String packageNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String hostKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String versionNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String sessionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String componentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String trackingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static public final String jsonPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Hands sessions between components, either through an intent extra or by name.
    public static final class Registry {
        final static public String intentKey;
        /**
         * Both maps are static and unsynchronized, so every caller in the process shares them, and
         * an entry stays until it is taken or removed.
         */
        final static public HashMap<UUID, ApiSession> identifiers;
        final static public HashMap<String, ApiSession> sessionNames;

        static {
            intentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            identifiers = new HashMap<>();
            sessionNames = new HashMap<>();
        }

        /**
         * Removes and returns the session registered under name; a blank or unknown name gives
         * null.
         */
        public static ApiSession removeByName(String name) {
            if (TextUtils.isEmpty(name)) {
                return null;
            } else {
                return sessionNames.remove(name);
            }
        }

        /**
         * Stores the session under a fresh random UUID and puts only that UUID in the intent, so
         * the session object never has to travel as an extra. Each call adds a new entry, even for
         * the same session.
         */
        public static void putIntoIntent(ApiSession session, Intent intent) {
            if (session == null || intent == null) {
                return;
            }
            UUID identifier = UUID.randomUUID();
            identifiers.put(identifier, session);
            intent.putExtra(intentKey, identifier);
        }

        /**
         * A later registration under the same name replaces the earlier one.
         */
        public static void registerByName(ApiSession session, String name) {
            if (session == null || TextUtils.isEmpty(name)) {
                return;
            }
            sessionNames.put(name, session);
        }

        /**
         * Removing on read makes each handoff one-shot. A second call with the same intent finds
         * no entry and returns null, as does an extra that is missing or is not a UUID.
         */
        public static ApiSession takeFromIntent(Intent intent) {
            if (intent == null) {
                return null;
            }
            Object obj = intent.getSerializableExtra(intentKey);
            if (obj instanceof UUID) {
                return identifiers.remove((UUID) obj);
            } else {
                return null;
            }
        }
    }


    /**
     * isKeyEmpty controls every optional step. With a null or empty key, the tracker gets that
     * flag and the debug logs, stored value and channel report are all skipped.
     */
    public ApiSession(Context context, String host, String key) {
        boolean isKeyEmpty = TextUtils.isEmpty(key);
        this.tracker = new DeviceReport(context, isKeyEmpty);
        // Field initializers have already run, so packageName here still holds its initial value;
        // the PackageInfo lookup that sets it comes later in this constructor.
        this.sessionId = generateSessionId(host, packageName);
        this.startTime = SystemClock.elapsedRealtime();
        this.processId = ActivityHelper.getProcessId();
        activityInfo = ActivityHelper.findActivityInfo(context);
        appKey = key;
        if (!isKeyEmpty) {
            String msg = appKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
            StatsHelper.logDebug(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            String activityDesc = activityInfo != null ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode : StringDecoder.decode(new byte[]{}, new byte[]{});
            StatsHelper.logDebug(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), activityDesc);
            String sessionDesc = ActivityHelper.describeSession(this);
            StatsHelper.logDebug(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), sessionDesc);
            StatsHelper.logDebug(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A failure here is only logged, so appContext, versionName and packageName may keep their
        // initial values while construction still completes.
        try {
            appContext = context.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            ApiSession.this.versionName = packageInfo.versionName;
            ApiSession.this.packageName = packageInfo.packageName;
        } catch (Exception ex) {
            Logger.logThrowable(ex);
        }

        if (!isKeyEmpty) {
            String processInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityHelper.getProcessId();
            StatsHelper.logMessage(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), processInfo);
            String elapsedTime = "" + SystemClock.elapsedRealtime();
            StatsHelper.logDebug(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime);
            StatsHelper.storeValue(context, ApiSession.this, host, sessionId);
        }

        // Reports only when a key exists and the ChannelInfo singleton says it is enabled;
        // appContext may be null if the lookup above failed.
        boolean shouldLifecycle = !isKeyEmpty && ChannelInfo.getInstance().isEnabled();
        if (shouldLifecycle) {
            ChannelInfo.getInstance().report(ApiSession.this, appContext, true, 2);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public Context getContext() {
        return appContext;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setShouldReport(boolean value) {
        shouldReport = value;
    }

    /**
     * Parses a JSON string, fills in defaults and returns the serialized result; malformed input
     * throws JSONException to the caller.
     */
    private String injectJsonTag(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        return addDefaultFields(jsonObject);
    }

    /**
     * Builds a fresh payload made only of default fields and wraps it as prefix + {defaults} +
     * suffix.
     */
    private String buildPrefixedPayload(String prefix, String suffix) {
        JSONObject creator = new JSONObject();
        return prefix + addDefaultFields(creator) + suffix;
    }

    /**
     * Drops the first 19 characters and parses the rest as a JSON object. It reads one field as a
     * JSON string, fills defaults into it, stores the result under innerKey and rebuilds the text
     * with jsonPrefix in front. Any failure is swallowed and the input comes back unchanged,
     * including input shorter than 19 characters or a body that is not JSON.
     */
    private String processJsonPrefixed(String input) {
        try {
            String body = input.substring(19);
            JSONObject jsonObject = new JSONObject(body);
            String eventPayload = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String innerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsonObject.put(innerKey, injectJsonTag(eventPayload));
            input = jsonPrefix + jsonObject.toString();
        } catch (Throwable ignored) {
        }
        return input;
    }

    /**
     * When a piece after startTag begins with endTag, that piece is made to end in quoteMark and
     * rewritten in place. Otherwise a defaults-only payload is appended after prefixTag. Any
     * exception is logged with the input, and the input is returned as given.
     */
    private String injectStartTagged(String input) {
        try {
            String message = findSegment(input, startTag, endTag);
            if (!TextUtils.isEmpty(message)) {
                if (!message.endsWith(quoteMark)) {
                    message = message + quoteMark;
                }
                // indexOf finds the first occurrence. If quoteMark was appended and that exact
                // text is not in input, it returns -1, and the substring below throws into the
                // catch.
                int startIndex = input.indexOf(message);
                String prefix = input.substring(0, startIndex);
                String suffix = input.substring(startIndex + message.length());
                input = prefix + injectSegment(message, endTag, quoteMark) + suffix;
            } else {
                input = input + prefixTag + buildPrefixedPayload(endTag, quoteMark);
            }
        } catch (Throwable ex) {
            StatsHelper.logException(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ex, input);
        }
        return input;
    }

    /**
     * Same scheme as injectStartTagged, but between prefixTag and suffixTag and with an empty
     * closing, so the segment needs no extension before it is located.
     */
    private String injectPrefixedTag(String input) {
        try {
            String message = findSegment(input, prefixTag, suffixTag);
            if (!TextUtils.isEmpty(message)) {
                int startIndex = input.indexOf(message);
                String prefix = input.substring(0, startIndex);
                String suffix = input.substring(startIndex + message.length());
                input = prefix + injectSegment(message, suffixTag, "") + suffix;
            } else {
                input = input + prefixTag + buildPrefixedPayload(suffixTag, "");
            }
        } catch (Throwable ex) {
            StatsHelper.logException(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ex, input);
        }
        return input;
    }

    /**
     * The checks run in a fixed order. Empty input is returned as is, a leading jsonPrefix wins
     * over any startTag inside, and only text with neither reaches the prefixTag path. That path
     * appends a payload when no segment is found, so non-empty input that matches nothing still
     * grows.
     */
    public String rewrite(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        if (input.startsWith(jsonPrefix)) {
            return processJsonPrefixed(input);
        }
        if (input.contains(startTag)) {
            return injectStartTagged(input);
        }
        return injectPrefixedTag(input);
    }

    /**
     * Splits on startTag and returns the first non-empty piece that begins with endTag, or null.
     * The piece before the first startTag is checked too, and split drops trailing empty pieces.
     */
    private String findSegment(String input, String startTag, String endTag) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        String[] segments = input.split(startTag);
        String result = null;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (!TextUtils.isEmpty(segment) && segment.startsWith(endTag)) {
                result = segment;
                break;
            }
        }
        return result;
    }

    /**
     * Wraps the session id in its own object, used as the default value under extraKey; a failed
     * put leaves the object empty.
     */
    private JSONObject buildSessionJson() {
        JSONObject sessionInfo = new JSONObject();
        try {
            sessionInfo.put(ApiSession.sessionIdKey, sessionId);
        } catch (Throwable ex) {
        }
        return sessionInfo;
    }

    /**
     * A null session gives an empty map. Otherwise five entries are added, among them packageName,
     * sessionId, appKey and startTime as a string, and then AdInfoUtils adds device details to the
     * same map.
     */
    static public HashMap<String, String> buildParamMap(ApiSession apiSession) {
        HashMap<String, String> paramMap = new HashMap<>();
        if (apiSession != null) {
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiSession.packageName);
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiSession.sessionId);
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiSession.appKey);
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(apiSession.startTime));
            AdInfoUtils.fillDeviceInfo(apiSession, paramMap);
        }
        return paramMap;
    }

    /**
     * Expects endTag + body + closing, where closing is the quoteMark argument. It cuts endTag
     * from the front and closing's length from the end. If the body is wrapped in the class
     * quoteMark, it strips one character at each end. It fills defaults into the parsed object and
     * rebuilds the string. For example, endTag + q{"a":1}q + closing, with q as the class
     * quoteMark, comes back as endTag + q{"a":1,...defaults}q + closing.
     */
    private String injectSegment(String input, String endTag, String quoteMark) throws JSONException {
        input = input.substring(endTag.length());
        boolean hasQuote = false;
        // The parameter shadows the static quoteMark here, so the trim length comes from the
        // argument, which is empty on the prefixTag path and trims nothing.
        int limit = input.length() - quoteMark.length();
        input = input.substring(0, limit);
        JSONObject jsonObject;
        if (input.length() >= 2 && input.startsWith(ApiSession.quoteMark) && input.endsWith(ApiSession.quoteMark)) {
            hasQuote = true;
            jsonObject = new JSONObject(input.substring(1, input.length() - 1));
        } else {
            jsonObject = new JSONObject(input);
        }
        input = addDefaultFields(jsonObject);
        if (hasQuote) {
            input = ApiSession.quoteMark + input + ApiSession.quoteMark;
        }
        return endTag + input + quoteMark;
    }

    /**
     * Mutates body in place and adds each default only when its key is absent, so caller-supplied
     * values always win. The timestamp is wall-clock milliseconds at call time. On any failure it
     * logs and returns whatever body holds so far, which may be a partly filled object.
     */
    public String addDefaultFields(JSONObject body) {
        try {
            if (!body.has(platformKey)) {
                body.put(platformKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!body.has(deviceKey)) {
                body.put(deviceKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!body.has(modelKey)) {
                body.put(modelKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!body.has(packageNameKey)) {
                body.put(packageNameKey, packageName);
            }
            if (!body.has(versionNameKey)) {
                body.put(versionNameKey, versionName);
            }
            if (!body.has(timestampKey)) {
                body.put(timestampKey, System.currentTimeMillis());
            }
            if (!body.has(extraKey)) {
                body.put(extraKey, buildSessionJson());
            }
            String componentValue;
            if (!body.has(componentKey)) {
                componentValue = activityInfo != null ? (activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode) : StringDecoder.decode(new byte[]{}, new byte[]{});
                body.put(componentKey, componentValue);
            }
            return body.toString();
        } catch (Throwable t) {
            StatsHelper.logException(ApiSession.this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), t, String.valueOf(body));
            Logger.logThrowable(t);
            return (body != null) ? body.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Formats a first template with host, packageName (a null becomes empty), the current
     * milliseconds and a random UUID. It passes that text through ActivityHelper.normalize, then
     * formats a second template around the result and a second millisecond reading. The random
     * UUID makes two calls differ even with equal arguments. If anything throws, the fallback
     * value assigned first is returned.
     */
    public static String generateSessionId(String host, String packageName) {
        String newValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            Locale locale = Locale.getDefault();
            if (host == null) {
                host = "";
            }
            Object[] args = {host, (packageName != null) ? packageName : "", Long.valueOf(System.currentTimeMillis()), UUID.randomUUID().toString()};
            String format = String.format(locale, template, args);
            String input = ActivityHelper.normalize(format);
            String sessionTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object[] sessionArgs = {StringDecoder.decode(new byte[]{}, new byte[]{}), input, Long.valueOf(System.currentTimeMillis())};
            newValue = String.format(sessionTemplate, sessionArgs);
        } catch (Throwable e) {
        }
        return newValue;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setLogEnabled(boolean value) {
        logEnabled = value;
    }

    public boolean isShouldReport() {
        return shouldReport;
    }

    public static ApiSession getInstance() {
        return null;
    }

}
