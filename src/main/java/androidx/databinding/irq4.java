package androidx.databinding;

public class irq4 {
}
