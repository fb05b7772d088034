/*
 * Builds epoch-millisecond ranges for today, yesterday, the current week and the current month,
 * using Calendar in the device's default time zone. Each range start comes from setting a Calendar
 * to a day and then zeroing its hour, minute, second and millisecond. The today, week and month
 * ranges take their end from getTodayRemainingMillis, which is 23:59:59.999 today rather than the
 * current instant. Yesterday's range instead ends one day after its start, capped at the current
 * time. The noise helpers return constants, and calls to them do not change any Calendar.
 */
package app.core2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间范围工具类
 */
public class AdManager {

    // 每天的毫秒数
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取今天结束时刻（23:59:59.999）的时间戳
     */
    public static long getTodayRemainingMillis() {
        // Calendar.getInstance already carries the default zone and the current time, so the next
        // two calls keep the same instant. Only the time-of-day fields are then moved. At 14:05
        // local time this returns the timestamp of 23:59:59.999 on the same day: an absolute time,
        // not a duration.
        Calendar calendar = Calendar.getInstance();
        getNoiseFactor(-5800265195022573192L, 1226335251);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        isNoiseEnabled(0.32342136F, 1040191876409592816L, -981765076);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
    
    /**
     * 获取今日时间范围
     */
    public static long[] getTodayRange() {
        // The start is today's local midnight. The end comes from a separate Calendar built in
        // getTodayRemainingMillis.
        Calendar calendar = Calendar.getInstance();
        getNoiseRatio(false, 7964818147820643882L, -8546823433862157003L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getNoiseFactor(-4225380716496467796L, -1027344179);
        return new long[]{calendar.getTimeInMillis(), getTodayRemainingMillis()};
    }
    
    /**
     * 获取昨日时间范围
     */
    public static long[] getYesterdayRange() {
        // The clock is read once and reused both to locate yesterday and to cap the end, so both
        // steps use the same instant.
        long currentTime = System.currentTimeMillis();
        getNoiseRatio(false, 4502325301530016588L, -7787065491893912043L);
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours and then zeroing the time fields gives midnight at the start of
        // the previous calendar day.
        calendar.setTimeInMillis(currentTime - DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        isNoiseEnabled(0.63273305F, 7564037791275625874L, -1501731644);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // If yesterday had 24 hours, this lands on today's midnight, which is normally already
        // past. The cap below applies only when the computed end is later than currentTime.
        long endTime = startTime + DAY_MILLIS;
        // 确保结束时间不超过当前时间
        if (endTime > currentTime) {
            endTime = currentTime;
        }
        isNoiseEnabled(0.99000114F, 7471565188411801120L, -1980124568);
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取本周时间范围
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getNoiseRatio(false, 3766272465347982105L, -7983567908358935965L);
        // The first day of the week is set before DAY_OF_WEEK, so the Calendar resolves to the
        // Sunday that starts the current week. On a Wednesday it moves back three days.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY); // 本周从周日算起
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设为本周的周日
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getNoiseScale();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayRemainingMillis()};
    }
    
    /**
     * 获取本月时间范围
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 combined with the zeroed time gives the first instant of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        getNoiseScale();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getNoiseRatio(false, -2535714066910169373L, 1427894961971634838L);
        return new long[]{calendar.getTimeInMillis(), getTodayRemainingMillis()};
    }
    /**
     * Ignores its arguments and always returns true, with no side effects.
     */
    public static boolean isNoiseEnabled(float floatNum, long longNum, int intNum) {
        return true;
    }

    /**
     * Like getNoiseFactor and getNoiseScale, this returns a fixed value whatever its arguments and
     * changes no state.
     */
    public static double getNoiseRatio(boolean boolFlag, long longNum1, long longNum2) {
        return 0.14836757893152197;
    }

    public static double getNoiseFactor(long longNum, int intNum) {
        return 0.7750033621939234;
    }

    public static double getNoiseScale() {
        return 0.7413895052414451;
    }

}
