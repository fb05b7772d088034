package androidx.appcompat.view;

/** The kind of an item's icon. */
public class hdprgnbr4 {
}
