/*
 * Activity that sets its layout on creation and then calls quiirdohq0.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saesme8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_saesme8);
		quiirdohq0(-979278161,false);
	}
	/**
	 * Empty, so neither key nor strict has any effect.
	 */
	public static void quiirdohq0(final int key,final boolean strict){}
}
