package androidx.constraintlayout.core;

public class fnebdux1 {
}
