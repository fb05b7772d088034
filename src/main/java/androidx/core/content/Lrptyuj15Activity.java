/*
 * Activity that shows one layout after calling one of three static helpers. Each helper has an
 * empty body, so none of them changes any state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Lrptyuj15Activity extends Activity {
    public static void totdtkwi0(boolean v,int count,boolean b){}

    public static void uvvw0(String s){}

    public static void ywcjpvxkvc0(int v){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // Runs before setContentView, but the helper is empty, so the order has no effect.
		        Lrptyuj15Activity.ywcjpvxkvc0(-697560096);
		        setContentView(R.layout.androidx_core_content_activity_lrptyuj15);
		    }
		    
}
