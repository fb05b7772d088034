package androidx.appcompat.view;

public class baunh9 {
}
