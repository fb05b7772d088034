/*
 * Activity that shows one layout after calling a static helper. Its five helpers ignore their
 * parameters and each returns a fixed value, so none depends on input or shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Nlvgf21Activity extends Activity {
    public static float ilfbhst0(float a,int offset,long t1,long t2){return 0.99397236f;}

    /**
     * Returns true regardless of c, while the next method returns false regardless of c.
     */
    public static boolean byllkjnf0(boolean c){return true;}

    public static boolean fbfpqlrgbq0(boolean c){return false;}

    public static float nvapendp0(String first,String second,boolean b){return 0.69130516f;}

    public static boolean orfxq0(int key,String prefix){return true;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Nlvgf21Activity.orfxq0(2061059915,"bxrvqxis");
		        setContentView(R.layout.androidx_core_content_activity_nlvgf21);
		    }
		    
}
