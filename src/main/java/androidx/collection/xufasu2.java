package androidx.collection;

public class xufasu2 {
}
