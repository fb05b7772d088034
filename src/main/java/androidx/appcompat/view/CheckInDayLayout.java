package androidx.appcompat.view;

/** One day's layout of the check-in calendar: its type (coin, packet, packet group) and value. */
public class CheckInDayLayout {
    public int type;
    public String value;
}
