package androidx.customview.view;

public class dymssgxxqq0 {
}
