package androidx.customview.view;

public class guyjbytpr6 {
}
