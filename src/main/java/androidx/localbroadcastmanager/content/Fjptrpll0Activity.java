/*
 * onCreate calls isConfirmed, which returns true for any flag, name or value, before setting its
 * layout. buildSlug likewise returns one fixed string for every index.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjptrpll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true, "nuqy", 0.21640387665971428);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fjptrpll0);
    }

    public static boolean isConfirmed(boolean flag, String name, double value) {
        return true;
    }

    public static String buildSlug(int index) {
        return "txayouq";
    }

}
