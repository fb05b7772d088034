package androidx.recyclerview.widget;

public class jnjfo1 {
}
