package app.ads7;

import codec.StringDecoder;

/**
 * The type Debug log.
 */
public class DebugLog {

    /**
     * The Enabled.
     */
    public static boolean enabled = false;

    /**
     * The constant DEFAULT_TAG.
     */

    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Log debug.
     *
     * @param message the message
     * @param args    the args
     */
    public static void logDebug(String message, Object... args) {
        if (!enabled) {
            return;
        }
        formatMessage(message, args);
    }

    public static String formatMessage(String message, Object... args){
        if(message == null && args == null) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message != null ? message : StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        if (args != null) {
            int length = args.length;
            int i = 0;
            for (; i + 1 < args.length; i += 2) {
                stringBuilder.append(formatPair(args[i], args[i + 1]));
                if( i + 1 < length - 1){
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (i == args.length - 1) {
                stringBuilder.append(args[i]);
            }
        }
        return stringBuilder.toString();
    }

    public static String formatPair(Object key, Object value) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key != null ? key : "", value != null ? value : "");
    }

    /**
     * Log warning.
     *
     * @param message the message
     * @param args    the args
     */
    public static void logWarning(String message, Object... args) {
        if (!enabled) {
            return;
        }
        formatMessage(message, args);
    }

    /**
     * Log info.
     *
     * @param message the message
     * @param args    the args
     */
    public static void logInfo(String message, Object... args) {
        if (!enabled) {
            return;
        }
        formatMessage(message, args);
    }

    /**
     * Log error.
     *
     * @param message the message
     * @param args    the args
     */
    public static void logError(String message, Object... args) {
        if (!enabled) {
            return;
        }
        formatMessage(message, args);
    }

    /**
     * Sets enabled.
     *
     * @param enabled the enabled
     */
    public static void setEnabled(boolean enabled) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
        DebugLog.enabled = enabled;
    }
}
