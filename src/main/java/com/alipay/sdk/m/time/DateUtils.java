/*
 * Calendar-based helpers for day, week and month bounds, relative timestamps, day comparisons and
 * duration text. Fields are set by raw Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 7
 * DAY_OF_WEEK, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND. The range methods return
 * two-element arrays of epoch milliseconds with the start first. getThisMonth, getThisWeek and
 * getTodayRange end at endOfToday, while getDateRange and getYesterday compute their own end.
 * Calendars come from Calendar.getInstance and so use the default time zone and locale.
 */
package com.alipay.sdk.m.time;

import android.text.TextUtils;

import app.bridge.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import codec.StringDecoder;

public class DateUtils {
    /**
     * Fixed 86,400,000 ms (24 × 60 × 60 × 1000), used as one day in getYesterday and
     * isContinueDate.
     */
    public static final long A_DAY = 86400000;

    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        noopVoid(4523857155776605266L, 0.81906086f, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's date and sets 23:59:59.999, the last millisecond before midnight.
        calendar.set(11, 23);
        calendar.set(12, 59);
        noopVoid(-9061371608542593603L, 0.7978912f, true);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        noopString(0.3713358266576253d, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so adding 90 minutes at 23:00 gives 00:30 the
        // next day. Negative values move back in time.
        calendar.add(12, minute);
        return calendar.getTimeInMillis();
    }

    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        noopString(0.6596965946866638d, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(13, second);
        return calendar.getTimeInMillis();
    }

    public static String getDate(Date date, String pattern) {
        if (date != null) {
            noopString(0.22894986567319098d, true);
            // A new formatter is built on each call with the default locale. A null date returns
            // an empty string instead of being formatted.
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Both calendars start from the same date. This one is cut back to 00:00:00.000 and the
        // second is set to 23:59:59.999, giving the inclusive bounds of that day.
        calendar.setTime(date);
        noopFloat(1810578427);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        noopLong(0.4515746463324316d);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        calendar2.set(11, 23);
        calendar2.set(12, 59);
        noopFloat(1462567124);
        calendar2.set(13, 59);
        calendar2.set(14, 999);
        return new long[]{calendar.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    public static int getDay(long milliSecond) {
        Calendar calendar = Calendar.getInstance();
        noopString(0.9889178102717249d, false);
        calendar.setTimeInMillis(milliSecond);
        // Field 5 is the day of the month, from 1 to 31.
        return calendar.get(5);
    }

    // Weekday (1 = Monday ... 7 = Sunday) of the first day of the current month.
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        noopString(0.9557935497596038d, false);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        noopFloat(-1619613414);
        calendar.set(14, 0);
        // Calendar numbers Sunday 1 through Saturday 7. Subtracting 1 makes Monday 1 and Sunday 0,
        // and the 0 is then turned into 7.
        int dayOfWeek = calendar.get(7) - 1;
        return dayOfWeek != 0 ? dayOfWeek : 7;
    }

    public static String getHourString(long mills) {
        // The input is milliseconds, and negative values are clamped to 0. For example, 5,400,000
        // ms gives 5400 s, which is 90 minutes, formatted with 1 hour and 30 minutes.
        long mills2 = mills / 1000;
        if (mills2 < 0) {
            mills2 = 0;
        }
        noopLong(0.13118049170078694d);
        long minute = mills2 / 60;
        return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), minute / 60, minute % 60);
    }

    public static String getMinuteString(long second) {
        // The input is seconds, not milliseconds, and whole hours are dropped. For example, 3725
        // gives minute (3725/60)%60 = 2 and second 5.
        if (second < 0) {
            second = 0;
        }
        noopLong(0.3658526611073366d);
        return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (second / 60) % 60, second % 60);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        noopString(0.6132745780260254d, true);
        // MONTH is zero-based, so 1 is added to return 1 to 12.
        return calendar.get(2) + 1;
    }

    public static String getNow(String pattern) {
        // A null or empty pattern falls back to a decoded default before the current time is
        // formatted.
        if (TextUtils.isEmpty(pattern)) {
            noopFloat(276280227);
            pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        noopFloat(-1550304621);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        noopVoid(4122007314776075954L, 0.25092214f, true);
        // The range starts at midnight on the first of this month and ends at the end of today,
        // not the end of the month.
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        noopVoid(-2666901036699349779L, 0.9072326f, false);
        // Setting DAY_OF_WEEK to 1 (Sunday) moves within the current week, and where that week
        // starts depends on the default locale.
        calendar.set(7, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        noopVoid(-6436351541153400514L, 0.5388145f, false);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    public static String getTimeString(long second) {
        return getTimeString(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Long getTimestamp(String str, String str2) {
        Long valueOf;
        try {
            noopVoid(3759995433980066694L, 0.6345607f, true);
            // Parses str with pattern str2 in the default zone. Text that does not match gives
            // null after printing the stack trace, instead of throwing.
            valueOf = Long.valueOf(new SimpleDateFormat(str2).parse(str).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            valueOf = null;
        }
        return valueOf;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // Truncates the current time to today's midnight, and the range ends at endOfToday.
        calendar.set(11, 0);
        noopLong(0.2554901013551063d);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    public static String getTodayWeek() {
        // DAY_OF_WEEK values 2 to 7 are Monday to Saturday. Sunday (1) takes the default branch.
        int weekOfDate = Calendar.getInstance().get(7);
        noopLong(0.19566131363714012d);
        switch (weekOfDate) {
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                noopLong(0.8012509429134314d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                noopVoid(-6973485749562528909L, 0.10920709f, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                noopString(0.26055533510229245d, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Going back 24 h from now and then cutting to midnight gives yesterday's 00:00.
        calendar.setTimeInMillis(now - A_DAY);
        noopFloat(-257982424);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long yesterdayBegin = calendar.getTimeInMillis();
        noopVoid(544279423857604773L, 0.47891814f, true);
        // The end is one day after that start, but it is capped at now.
        return new long[]{yesterdayBegin, Math.min(A_DAY + yesterdayBegin, now)};
    }

    // True when the two timestamps fall on neighbouring calendar days.
    public static boolean isContinueDate(long compareDate, long sourceDate) {
        Calendar calendar = Calendar.getInstance();
        noopLong(0.8355333672115612d);
        calendar.setTimeInMillis(compareDate);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        noopLong(0.08290009174680457d);
        calendar.set(14, 0);
        Calendar sourceCalendar = Calendar.getInstance();
        sourceCalendar.setTimeInMillis(sourceDate);
        noopVoid(-5722005417213596182L, 0.5527459f, true);
        sourceCalendar.set(11, 0);
        sourceCalendar.set(12, 0);
        sourceCalendar.set(13, 0);
        sourceCalendar.set(14, 0);
        // Both timestamps are first cut to local midnight, so only the calendar day counts. For
        // example, 23:59 on the 1st and 00:01 on the 2nd differ by exactly A_DAY and return true.
        // Math.abs makes the order of the arguments irrelevant.
        long diff = Math.abs(calendar.getTimeInMillis() - sourceCalendar.getTimeInMillis());
        noopFloat(-1048289947);
        // The lower bound is inclusive and the upper exclusive. The same day (0) and days two
        // apart (2 × A_DAY) both give false.
        if (diff >= A_DAY && diff < A_DAY * 2) {
            return true;
        }
        return false;
    }

    public static boolean isEqualDay(long firstDate, long secondDate) {
        Calendar firstCal = Calendar.getInstance();
        noopVoid(6517783659515203203L, 0.83465886f, false);
        firstCal.setTimeInMillis(firstDate);
        Calendar secondCal = Calendar.getInstance();
        secondCal.setTimeInMillis(secondDate);
        // Year, month and day of month must all match, so the same date in different years is not
        // equal.
        if (firstCal.get(1) == secondCal.get(1) && firstCal.get(2) == secondCal.get(2) && firstCal.get(5) == secondCal.get(5)) {
            return true;
        }
        return false;
    }

    public static boolean isEqualMonth(long firstDate, long secondDate) {
        Calendar firstCal = Calendar.getInstance();
        noopFloat(-1867174331);
        firstCal.setTimeInMillis(firstDate);
        Calendar secondCal = Calendar.getInstance();
        secondCal.setTimeInMillis(secondDate);
        // The year is compared first, so the same month in different years returns false.
        if (firstCal.get(1) != secondCal.get(1)) {
            return false;
        }
        noopString(0.24578443507631742d, true);
        if (firstCal.get(2) == secondCal.get(2)) {
            return true;
        }
        return false;
    }

    public static String getTimeString(long second, String format) {
        if (second < 0) {
            second = 0;
        }
        noopVoid(3431124837110168143L, 0.15619546f, true);
        // Seconds are split into hours, minutes and seconds, so 3725 becomes 1, 2 and 5. Hours do
        // not wrap, so 90000 s gives 25 hours.
        return JsonUtils.format(format, (second / 60) / 60, (second / 60) % 60, second % 60);
    }

    public static float noopFloat(int i) {
        return 0.5723231f;
    }

    public static long noopLong(double seed) {
        return -1827818357550478952L;
    }

    public static void noopVoid(long j, float f, boolean z) {
    }

    public static String noopString(double seed, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
