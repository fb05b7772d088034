package androidx.databinding;

/** The text of a red-packet popup: its title, its lines of text and its open button. */
public class RedPacketPopupText implements java.io.Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;

    /**
     * The open button: its text, whether it can be pressed (able 1) or not (0), whether it plays a video
     * (isVideo 1) and the data it hands back when pressed.
     */
    public static class TopButtonInfo implements java.io.Serializable {
        public String text;
        public int able;
        public int isVideo;
        public String data;
    }
}
