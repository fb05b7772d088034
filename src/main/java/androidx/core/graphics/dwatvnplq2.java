package androidx.core.graphics;

public class dwatvnplq2 {
}
