package androidx.viewpager2.widget;

public class qnuih8 {
}
