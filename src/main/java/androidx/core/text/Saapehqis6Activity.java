/*
 * Inflates one screen after calling a static duration estimate; the helpers return fixed literals
 * or, for clearQueue, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Saapehqis6 Activity
 * 对应XML布局：androidx_core_text_activity_saapehqis6.xml
 */
public class Saapehqis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.8316721282500933d, "mesbh");
        setContentView(R.layout.androidx_core_text_activity_saapehqis6);
    }
/**
 * The limit parameter is typed String here; both parameters are ignored and the same long is
 * returned on every call.
 */
public static long estimateDuration(double value, String limit) {
        return 3615710181773821506l;
    }

    public static int readCapacity() {
        return 206011871;
    }

    public static String buildGreeting() {
        return "ivhc";
    }

    /**
     * The flag does not change the returned long, so successive calls do not advance.
     */
    public static long nextSequence(boolean flag) {
        return 6412916185488738903l;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void clearQueue() {
    }

}
