/*
 * Activity that sets its layout on creation and then calls jofp0 with a fixed label.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijlwdk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ijlwdk9);
		jofp0("pvklbe");
	}
	/**
	 * Returns 0.94850427f for any label, including null.
	 */
	public static float jofp0(final String label){return 0.94850427f;}
	public static double oeqlxo0(){return 0.44082741257161806;}
}
