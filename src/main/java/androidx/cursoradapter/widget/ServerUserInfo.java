/*
 * Holds a server-described user's coins, id, new-member flag and registration time. It has setters
 * only, so this class lets the fields be filled but gives no way to read them back.
 */
package androidx.cursoradapter.widget;

import java.util.Date;

/**
 * A user as the server describes it.
 */
public class ServerUserInfo {

    private int coin;
    private String id;
    private boolean newMember;
    private Date registTime;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
