package androidx.cursoradapter.widget;

public class pxtlpda7 {
}
