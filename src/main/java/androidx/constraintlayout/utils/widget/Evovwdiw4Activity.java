/*
 * Activity that sets its layout on creation and then calls rao0; its static helpers ignore their
 * arguments and return fixed values or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evovwdiw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evovwdiw4);
		// Its result, 0.7786654f, is discarded.
		rao0();
	}
	public static boolean dsjfpp0(final String value){return false;}
	public static void jhqxtptpna0(final float min, final float max){}
	public static float lumxbp0(){return 0.4584552f;}
	public static float rao0(){return 0.7786654f;}
	public static int usufjqhbj0(){return 1732729872;}
}
