package androidx.recyclerview.widget;

public class hceyxbua7 {
}
