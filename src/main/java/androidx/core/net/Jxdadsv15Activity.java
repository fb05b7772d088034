/*
 * Android screen that sets its layout and then calls an empty static method, which changes
 * nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdadsv15Activity extends Activity {

	public static void tfbrd0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jxdadsv15);
		Jxdadsv15Activity.tfbrd0();
	}
}
