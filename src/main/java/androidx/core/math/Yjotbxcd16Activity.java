/*
 * Android screen that calls one constant-returning helper and then sets its layout in onCreate;
 * the two boolean helpers always answer false, and no helper keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjotbxcd16Activity extends Activity {

	public static boolean dne0(long range, long radius) {
		return false;
	}

	public static void psubyxbk0(float step) {
	}

	/**
	 * Returns false even when key is null, since no parameter is read.
	 */
	public static boolean xncorekxtp0(String key, double email, float source) {
		return false;
	}

	public static double peduratc0(String value) {
		return 0.6249398012869621;
	}

	public static double njxx0(long level, int flag) {
		return 0.6686313983855754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjotbxcd16Activity.peduratc0("dmnbuoh");
		setContentView(R.layout.androidx_core_math_activity_yjotbxcd16);
	}
}
