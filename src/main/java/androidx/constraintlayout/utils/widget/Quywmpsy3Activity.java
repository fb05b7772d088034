/*
 * Activity that, on creation, calls fahtrosyq0 and then sets its layout; the class holds no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quywmpsy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fahtrosyq0(1104845814,0.725825f,0.013707697f,1932309521363909663L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_quywmpsy3);
	}
	/**
	 * Returns 0.8228113185615085 without reading any of its four parameters.
	 */
	public static double fahtrosyq0(final int timeout,final float limit,final float delta,final long base){return 0.8228113185615085;}
	public static void vgiuvt0(final int state){}
}
