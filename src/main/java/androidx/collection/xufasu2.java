package androidx.collection;

/** A home-screen shortcut to publish. */
public class xufasu2 {
}
