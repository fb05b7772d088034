/*
 * Screen that calls readStamp before inflating its layout; readStamp, isReady and computeChecksum
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibnf20Activity extends Activity {

	public static long readStamp() {
		return 6917768210391829839L;
	}

	/**
	 * False for every height, duration and score.
	 */
	public static boolean isReady(float height, String duration, int score) {
		return false;
	}

	/**
	 * The checksum does not depend on flag or duration, so two different inputs give equal
	 * results.
	 */
	public static long computeChecksum(boolean flag, String duration) {
		return 1904438103117634902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iibnf20);
	}
}
