/*
 * Activity that sets its single layout first and then calls a static helper, discarding the string
 * it returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Ujahqdm20Activity extends Activity {
    /**
     * Returns a fixed long; c is never read and damping is not checked.
     */
    public static long obmdi0(String c,boolean a,float damping){return -7818727580389538057L;}

    /**
     * Returns the same string for true and false.
     */
    public static String wkiumhhjop0(boolean v){return "tfwaenx";}

    public static float nkdif0(double v,String s,float length){return 0.21268213f;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_ujahqdm20);
		        Ujahqdm20Activity.wkiumhhjop0(true);
		    }
		    
}
