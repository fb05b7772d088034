/*
 * Android screen that calls a helper returning a fixed string for any long and then sets its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmxeb16Activity extends Activity {

	public static String alxakpjlg0(long flag) {
		return "dbk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdmxeb16Activity.alxakpjlg0(-3262341632766052314L);
		setContentView(R.layout.androidx_core_net_activity_pdmxeb16);
	}
}
