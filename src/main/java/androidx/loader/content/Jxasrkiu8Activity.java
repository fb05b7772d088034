/*
 * Sets up one screen: onCreate calls only super and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxasrkiu8Activity extends Activity {

    
    /**
     * Each static helper in this class ignores its arguments and returns a fixed value, so callers
     * get the same result on every call.
     */
    public static long cxnwvjbmv0(float scale, long stamp) {
        return 5595993280974057570L;
    }


    public static boolean msnuwuyiaq0(float first, float second) {
        return false;
    }
    

    public static String umjibko0(float scale) {
        return "wmcgon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_jxasrkiu8);
    }

    public static float igsooilh0(boolean flag, String name, long stamp, boolean other) {
        return 0.803178F;
    }

}
