package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keys that change once a day.
 */
public class DateUtils2 {

    /** Today's date as yyyyMMdd. */
    public static String getDayKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
