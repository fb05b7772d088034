package androidx.interpolator.view.animation;

public class xvjlrxtyr6 {
}
