/*
 * Holds device and session details and renders them, after the current timestamp, as one line of
 * text. The constructor only stores the seven values. Each toString call formats the time at that
 * moment, so two calls give different text. The first four values are appended whole, while user
 * id, session id and extra are limited to 20 characters.
 */
package ad.waterfall;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.cache.StringUtils2;

import codec.StringDecoder;

public final class LogHeader {

    /**
     * Public and mutable. toString reads these fields each time it runs, so a change made after
     * construction shows up in the next line.
     */
    public String appId;
    public String osVersion;
    public String deviceModel;
    public String sdkVersion;
    public String userId;
    public String sessionId;
    public String extra;

    public LogHeader(String appId, String osVersion, String model, String sdkVersion,
        String userId, String sessionId, String extra) {
        this.appId = appId;
        this.osVersion = osVersion;
        deviceModel = model;
        this.sdkVersion = sdkVersion;
        this.userId = userId;
        this.sessionId = sessionId;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat is built on each call, so no instance of that non-thread-safe
        // class is shared between threads.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        String timestamp = formatter.format(Calendar.getInstance().getTime());

        // Each value is preceded by the same decoded prefix. A null value appears as the text
        // null, which is what StringBuilder.append does with a null String.
        StringBuffer header = new StringBuffer(timestamp)
            .append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.appId).toString())
            .append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.osVersion).toString())
            .append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.deviceModel).toString())
            .append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.sdkVersion).toString());

        // Values of 20 or more characters are cut to their first 20.
        if (StringUtils2.isBlank(userId) || userId.length() < 20) {
            // A 12-character id is kept whole, and a 25-character one keeps characters 0 to 19. A
            // value of exactly 20 takes the else branch, where substring returns it unchanged.
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(userId)
                    .toString());
        } else {
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.userId.substring(0, 20)).toString());
        }

        if (StringUtils2.isBlank(sessionId) || sessionId.length() < 20) {
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(sessionId)
                    .toString());
        } else {
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    this.sessionId.substring(0, 20)).toString());
        }

        if (StringUtils2.isBlank(extra) || extra.length() < 20) {
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(extra)
                    .toString());
        } else {
            header.append(
                (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[0]))).append(
                    extra.substring(0, 20)).toString());
        }

        return header.toString();
    }
}
