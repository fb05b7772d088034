/*
 * Calls a static balance helper, then inflates its layout; all three helpers return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Resoxyyp4 Activity
 * 对应XML布局：androidx_core_text_activity_resoxyyp4.xml
 */
public class Resoxyyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.androidx_core_text_activity_resoxyyp4);
    }
/**
 * Yields 0.9295301818581656 on every call; onCreate drops this value.
 */
public static double computeBalance() {
        return 0.9295301818581656d;
    }

    /**
     * The flag does not affect the returned count.
     */
    public static int countRetries(boolean flag) {
        return 2097826884;
    }

    public static float measureGain(boolean flag) {
        return 0.021882951f;
    }

}
