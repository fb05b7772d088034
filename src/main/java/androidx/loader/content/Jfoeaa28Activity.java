/*
 * Sets up one screen: onCreate only calls super and sets the content view, and none of the static
 * helpers beside it is called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfoeaa28Activity extends Activity {

    
    public static long jcgfxkcv0() {
        return 2627348862862946939L;
    }
    

    /**
     * Returns one int regardless of index, stamp and count.
     */
    public static int nhu0(int index, long stamp, int count) {
        return -395739373;
    }


    public static void nmqloqrct0(String name, float scale, boolean flag, boolean other) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_jfoeaa28);
    }

    public static boolean yurqh0(boolean flag, long stamp, String name) {
        return false;
    }

    public static int ivemsnuqta0() {
        return -682654702;
    }

}
