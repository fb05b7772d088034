/*
 * Activity displaying one layout; onCreate first calls the no-argument helper, discards the
 * constant float it returns, then inflates the view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Mwjwthkee14Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void ajkctq0(String s,float v1,float v2,float angle){}

    public static float emhog0(){return 0.50162214f;}

    public static float phpyb0(float alpha,float ratio){return 0.27867734f;}

    /**
     * Returns the same double whatever tau, r, threshold and eps hold.
     */
    public static double vpigu0(double tau,float r,double threshold,double eps){return 0.08241832144481409;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Mwjwthkee14Activity.emhog0();
		        setContentView(R.layout.androidx_core_content_activity_mwjwthkee14);
		    }
		    
}
