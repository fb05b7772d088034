/*
 * Screen that inflates its layout and then calls readGain.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidcraceg15Activity extends Activity {

	/**
	 * Takes no input and returns one float constant.
	 */
	public static float readGain() {
		return 0.80757034F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jidcraceg15);
		readGain();
	}
}
