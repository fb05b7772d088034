/*
 * Activity that, on creation, calls mylocmmv0 with three fixed ints before setting its layout. Its
 * five static helpers keep no state and compute nothing from their parameters; each returns a
 * literal or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqbssg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mylocmmv0(-1074934812,-1352558957,901400448);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jtqbssg5);
	}
	public static void bcfdgfx0(final long seed,final int threshold,final boolean verbose,final int maxRetries){}
	public static String dmsjmti0(final float alpha){return "tfq";}
	public static float kuknx0(final String channelId,final int timeout){return 0.67435914f;}
	/**
	 * Returns "qnglwg" for every key, iv and limit.
	 */
	public static String mylocmmv0(final int key,final int iv,final int limit){return "qnglwg";}
	public static float teiiij0(final boolean interrupted,final double alpha,final double retries){return 0.3940062f;}
}
