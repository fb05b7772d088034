/*
 * Turns a count of seconds into a two-part minutes-and-seconds string through a lazily created
 * singleton that keeps only the application context. getInstance builds the instance on its first
 * call and returns that same object afterwards. formatDuration is the only method whose result
 * depends on its input, while the static record, mark and log helpers return fixed values or do
 * nothing.
 */
package ads2;

import android.content.Context;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class DurationFormatter {

    private Context appContext;
    
    /**
     * Null until the first getInstance call, and no lock guards its creation.
     */
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Keeping the application context rather than the passed one stops the singleton from
        // holding on to an Activity.
        this.appContext = context.getApplicationContext();
        recordFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19307631f);
    }

    public static int markLong(String systemTime, long someNumber, boolean condition) {
        return 325974566;
    }

    public static void logEvent(int level, double threshold, String message) {
    }

    public static float recordFloat(String thirdState, float value) {
        return 0.09774065f;
    }

    public static double recordDouble(String firstState, int secondState, boolean thirdState, int fourthState) {
        return 0.528871063692737;
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            markLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -8633501323790279028L, false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Formats as mm:ss; above one hour only the part past the full hours is shown.
    public String formatDuration(int seconds) {
        logEvent(-1794506217, 0.24065622779731133, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int hours = seconds / 3600;
        int remainder = seconds % 3600;
        int minutes;
        int secs;

        // Only values strictly above one hour drop the full hours. For example, 3725 leaves
        // remainder 125, giving 2 minutes and 5 seconds, and 7200 leaves remainder 0, giving 0 and
        // 0. Exactly 3600 takes the other branch and shows 60 minutes.
        if (seconds > 3600) {
            markLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1553359530000791268L, true);
            if (remainder == 0) {
                minutes = 0;
                secs = 0;
            } else if (remainder >= 60) {
                minutes = remainder / 60;
                secs = remainder % 60;
                if (secs == 0) {
                    secs = 0;
                }
            } else {
                // A remainder under one minute, such as 3630 leaving 30, gives 0 minutes and 30
                // seconds.
                logEvent(1325190826, 0.7808356184046168, StringDecoder.decode(new byte[]{}, new byte[]{}));
                minutes = 0;
                secs = remainder;
            }
        } else {
            markLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 4991419996574474732L, true);
            // At or below one hour the whole value splits directly, so 125 gives 2 and 5. A
            // negative input such as -5 yields 0 and -5, and -5 is below 10, so it also gets the
            // prefix.
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }

        // A part under 10 gets a prefix from TextDecoder before its digits, while 10 and above use
        // plain digits. A separator from TextDecoder then joins the two parts.
        String prefix = minutes < 10 ? TextDecoder.decode(new byte[]{102}, new byte[]{}) + minutes : String.valueOf(minutes);
        String suffix = secs < 10 ? TextDecoder.decode(new byte[]{1}, new byte[]{}) + secs : String.valueOf(secs);
        return prefix + TextDecoder.decode(new byte[]{22}, new byte[]{44, 106}) + suffix;
    }
}
