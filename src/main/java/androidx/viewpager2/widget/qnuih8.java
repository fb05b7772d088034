package androidx.viewpager2.widget;

/** The ad channel configuration: the channel and its splash unit. */
public class qnuih8 {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
