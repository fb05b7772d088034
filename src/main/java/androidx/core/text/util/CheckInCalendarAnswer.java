package androidx.core.text.util;

/** The check-in calendar answer: the days, which one is today and the layout of each day. */
public class CheckInCalendarAnswer {
    public java.util.List<Day> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public java.util.List<androidx.appcompat.view.CheckInDayLayout> layoutList;
    }
}
