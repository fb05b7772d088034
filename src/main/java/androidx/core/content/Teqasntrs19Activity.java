/*
 * Activity that calls one static helper, discards the int it returns, and then inflates a single
 * layout. Its four helpers return constants and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Teqasntrs19Activity extends Activity {
    /**
     * Takes no arguments; bjv0 and jhbf0 each return their own constant double.
     */
    public static double bjv0(){return 0.8638080445120223;}

    public static int ehgvfdq0(int code,String a,boolean first,boolean second){return 45758692;}

    public static double jhbf0(){return 0.814357948086788;}

    /**
     * Returns a fixed string; none of a, b or c is read, so nulls are accepted.
     */
    public static String poxtaqj0(String a,String b,String c){return "jqr";}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Teqasntrs19Activity.ehgvfdq0(1287869836,"umosybyqre",true,true);
		        setContentView(R.layout.androidx_core_content_activity_teqasntrs19);
		    }
		    
}
