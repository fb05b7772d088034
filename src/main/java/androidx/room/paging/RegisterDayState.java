package androidx.room.paging;

/** The user's day schedule state and the days since registration. */
public class RegisterDayState {
    private int registerDay;

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
