/*
 * Activity that, on creation, calls bwcepx0 and then sets its layout. The class holds no state;
 * vpkqwfv0 is empty and its other four static helpers return literals, none of them reading their
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtafddn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwcepx0(0.6021363055855536);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wtafddn11);
	}
	/**
	 * Returns 0.5590879089533467 for any latitude.
	 */
	public static double bwcepx0(final double latitude){return 0.5590879089533467;}
	public static float grxhywyg0(final double speed,final boolean isFinal,final double scale){return 0.0037360191f;}
	public static double rbyyhm0(final float channelId){return 0.28776321359866486;}
	public static void vpkqwfv0(final int threshold,final String channelId,final double priority){}
	public static long vtea0(final String id,final double offset){return 273275578811372530L;}
}
