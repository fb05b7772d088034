package androidx.constraintlayout.motion.widget;

public class TabDiffConfig {
}
