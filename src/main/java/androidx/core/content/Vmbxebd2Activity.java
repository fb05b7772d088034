/*
 * Activity that calls one static helper with four arguments, ignores its float result, and then
 * shows a single layout. Its other helpers either do nothing or return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Vmbxebd2Activity extends Activity {
    /**
     * Empty body despite its four parameters.
     */
    public static void idvrlmy0(int name,int length,long bias,String c){}

    public static float iuqobwu0(float c,String a,double multiplier,int window_size){return 0.47558665f;}

    /**
     * Takes no arguments and returns a fixed int.
     */
    public static int knajjvut0(){return -1071953940;}

    public static float xafaggmbo0(long key,String prefix,boolean c,String a){return 0.5382249f;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Vmbxebd2Activity.xafaggmbo0(73104020999148545L,"mrmcsk",true,"ptvoxo");
		        setContentView(R.layout.androidx_core_content_activity_vmbxebd2);
		    }
		    
}
