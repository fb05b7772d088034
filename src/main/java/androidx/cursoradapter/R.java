package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void doNothing(){}

    public static boolean checkAvailable(boolean flag){
        return true;
    }
}
