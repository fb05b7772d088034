/*
 * Starts an activity that inflates its layout, then passes a fixed title to an empty static
 * method; other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwvhy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_euwvhy14);
        // Called after setContentView, yet it reads no view, so the order carries no dependency.
        crujlrxh0("ontwhlqm");
    }

    public static void crujlrxh0(String title){}

    public static long mvovtbfo0(float size){return -1977662790892772602L;}

    public static double mxshgaqkm0(double width,int offset,double count){return 0.7131730431936038;}

    public static long qvsquabug0(String text,int code,long serial){return -8963607132799296365L;}

    public static void wbxx0(){}
}
