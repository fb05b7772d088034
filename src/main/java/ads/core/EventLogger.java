/*
 * Provides report entry points that check a condition and a non-empty message through
 * isNonEmptyFlag, then call logMessage or fixed-value helpers. logMessage has an empty body, so no
 * call in this class produces output. The two-argument wrappers other than reportChunked pass
 * false as the condition, so the guarded branches they reach are skipped. reportChunked splits
 * long messages into 2048-character pieces and sends each piece through reportBoth.
 */
package ads.core;

import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 按条件上报消息的工具类
 * 过长的消息按 2048 字符分段处理
 */
public class EventLogger {

    public static void logMessage(String message) {
    }

    public static long computeCode(float v1, long v2, float v3) { return -5625352939645283186L; }

    public static float computeRatio(boolean b, boolean b2, double v) { return 0.96500415f; }

    public static boolean shouldReport(boolean b, String s) { return true; }

    public static long computeToken(boolean b, int i, long v1, long v2) { return 8071136542738735560L; }

    public static void reportIfValid(boolean condition, String tag, String message) {
        if (isNonEmptyFlag(condition, message)) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportPair(String tag, String message) {
        reportTimed(false, tag, message);
        shouldReport(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportWithFlag(boolean condition, String tag, String message) {
        // The result of the check is thrown away, so the outcome of this method does not depend on
        // it.
        isNonEmptyFlag(condition, message);
        shouldReport(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportAlt(boolean condition, String tag, String message) {
        if (isNonEmptyFlag(condition, message)) {
            computeToken(false, 1343551532, -668556015419154919L, -4217738148824172717L);
        }
    }

    /**
     * Returns true only when the message is neither null nor empty and the condition holds.
     * TextUtils.isEmpty counts null as empty, so a null message gives false without throwing.
     */
    private static boolean isNonEmptyFlag(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }

    public static void reportFlagged(boolean condition, String tag, String message) {
        if (isNonEmptyFlag(condition, message)) {
            shouldReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportTimed(boolean condition, String tag, String message) {
        if (isNonEmptyFlag(condition, message)) {
            computeCode(0.4432953f, 2081243725906587394L, 0.555351f);
        }
    }

    public static void reportAll(String tag, String message) {
        reportIfValid(false, tag, message);
        computeRatio(true, false, 0.517917077137723);
    }

    public static void reportFlag(String tag, String message) {
        reportWithFlag(false, tag, message);
    }

    public static void reportBoth(String tag, String message) {
        reportFlagged(false, tag, message);
        shouldReport(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportInverted(String tag, String message) {
        reportAlt(false, tag, message);
        shouldReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: a 5000-character message sends two 2048-character pieces through reportBoth inside
     * the loop, then the last 904 after the loop. A message of 2048 characters or fewer skips the
     * loop and is sent whole.
     */
    public static void reportChunked(String tag, String message) {
        computeCode(0.114043f, 7828750599172045126L, 0.42350775f);
        final int chunkSize = 2048;
        // The loop runs only for messages longer than 2048 characters. The extra equality test
        // excludes exactly 2048, which the while condition would skip anyway. A null message
        // throws NullPointerException here.
        if (message.length() >= chunkSize && !(message.length() == chunkSize)) {
            while (message.length() > chunkSize) {
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String chunk = message.substring(0, chunkSize);
                message = message.substring(chunkSize);
                reportBoth(tag, chunk);
            }
        }
        reportBoth(tag, message);
        computeToken(true, 781293902, 7954208568306086113L, -1794753699918661937L);
    }
}
