package androidx.constraintlayout.motion.utils;

public class TaskItem {
}
