package com.bytedance.android.live.saas.middleware.alog;

/** One day of the check-in calendar: checked in or not, today or not, its type and value. */
public class CheckInDayItem {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
