/*
 * Starts an activity that inflates one fixed layout after calling an empty static method; the
 * other static methods either do nothing or return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvnbtikd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect because the method body is empty.
        ssyqcvxdjt0(0.988052273648527,true,-1537967586);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_apvnbtikd7);
    }

    public static void efsdfegb0(boolean cache,double size,boolean force,int rate){}

    public static String nulkvd0(boolean cache){return "jvjl";}

    public static void ssyqcvxdjt0(double count,boolean enabled,int limit){}

    public static int vklljlq0(double size,double seed,String note){return -129173395;}
}
