package androidx.core.app;

public class qqibmamjf3 {
}
