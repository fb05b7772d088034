package androidx.fragment.app;

public class gpujsiwldw1 {
}
