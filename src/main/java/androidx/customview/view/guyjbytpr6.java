package androidx.customview.view;

/** A network request that can be cancelled or retried. */
public class guyjbytpr6 {
}
