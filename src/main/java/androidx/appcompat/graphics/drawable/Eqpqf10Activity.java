/*
 * Screen that inflates its layout first and then calls applyLabel, which has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqpqf10Activity extends Activity {

	/**
	 * Accepts any score and any text, null included, since neither is read.
	 */
	public static void applyLabel(float score, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eqpqf10);
		applyLabel(0.15576333F, "xwhtnro");
	}
}
