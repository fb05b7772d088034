package androidx.core.view.inputmethod;

public class javplhfxyw2 {
}
