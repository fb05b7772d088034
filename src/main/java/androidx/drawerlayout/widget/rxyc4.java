package androidx.drawerlayout.widget;

public class rxyc4 {
}
