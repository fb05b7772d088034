package androidx.collection;

/**
 * A permission the application explains to the user: its title and what it is for.
 */
public class PermissionItem implements java.io.Serializable {

    private String title;

    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
