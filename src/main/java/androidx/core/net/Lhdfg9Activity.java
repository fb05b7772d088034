/*
 * Android screen whose onCreate calls a helper that always returns false and then shows its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhdfg9Activity extends Activity {

	public static int ncy0(boolean flag, int status) {
		return -1220690118;
	}

	public static boolean evarfxa0(long email, long id, double count) {
		return true;
	}

	public static void kskligfbq0(float email, double height, long status) {
	}

	public static boolean vtwaaxoa0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhdfg9Activity.vtwaaxoa0();
		setContentView(R.layout.androidx_core_net_activity_lhdfg9);
	}
}
