package androidx.core.app;

/** An object kept in a file with Java serialization. */
public class qqibmamjf3 implements java.io.Serializable {
}
