package androidx.core.text.util;

public class ruoujyvjlx3 {
}
