/*
 * Activity that, on creation, calls ubdchj0 with four fixed values and then sets its layout. It
 * keeps no state; its five static helpers either return a literal or, for dwr0, do nothing, and
 * none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjshj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ubdchj0(-326983841,0.05742842f,-2775927146439706674L,false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjshj14);
	}
	public static String cfvmbfwv0(){return "nhuqmh";}
	public static void dwr0(final int retries,final long delay,final float alpha){}
	public static String failx0(){return "olvlmqpxjv";}
	public static long ubdchj0(final int channelId,final float rate,final long base,final boolean mode){return 2468288695253550146L;}
	public static long vcqel0(final double timeoutSec,final int chunkSize){return -4562749374203662143L;}
}
