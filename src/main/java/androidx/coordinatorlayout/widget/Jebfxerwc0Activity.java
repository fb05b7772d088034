/*
 * Activity that sets its layout on creation and then calls dtukgavaaj0 with a fixed number and
 * string. The class holds no state, and its three helpers return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jebfxerwc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jebfxerwc0);
		dtukgavaaj0(-1673897568,"eaawldi");
	}
	public static String amfc0(final float density,final String tag,final float temp,final int access){return "nvieo";}
	public static boolean diy0(final boolean strict,final double component){return true;}
	public static float dtukgavaaj0(final int threshold,final String token){return 0.20609176f;}
}
