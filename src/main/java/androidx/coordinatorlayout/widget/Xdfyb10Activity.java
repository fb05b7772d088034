/*
 * Activity that sets its layout on creation and then calls icanjjsjjk0 with a fixed int. It has no
 * fields; icanjjsjjk0 is empty and its four other static helpers return literals regardless of
 * input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfyb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xdfyb10);
		icanjjsjjk0(-1695398236);
	}
	/**
	 * Empty, so threshold is never read.
	 */
	public static void icanjjsjjk0(final int threshold){}
	public static long mltnghwp0(final String key,final float confidence,final boolean isSecondary,final boolean persist){return -6344107636854314412L;}
	public static String phqjf0(){return "sbksjet";}
	public static double xlecggft0(final boolean sticky,final long closeAt,final int size,final String token){return 0.8003896208969343;}
	public static String xyxfrqumqg0(){return "ouc";}
}
