package androidx.databinding;

/** The text of a red-packet popup. */
public class irq4 implements java.io.Serializable {
    public String text1;
}
