/*
 * onCreate calls buildKey before setContentView. buildKey returns the same string for every index,
 * seed and flag. resetState and clearCache have empty bodies, so no call here changes any state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwahxvwvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( - 691141197, 1118131135085105370L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dwahxvwvu6);
    }

    public static void resetState(boolean flag, double value, long seed, boolean flag2) {}

    public static void clearCache(long timestamp) {}

    public static String buildKey(int index, long seed, boolean flag) {
        return "smmhehkgp";
    }

}
