/*
 * Screen that calls computeScore before inflating its layout; computeScore, readBaseId,
 * computeBias and computeWeight each return one constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfoltwk0Activity extends Activity {

	/**
	 * height is an int and height2 a float; neither of them, nor id or size, affects the returned
	 * double.
	 */
	public static double computeScore(long id, int height, float height2, float size) {
		return 0.9424161202123078;
	}

	public static long readBaseId() {
		return 7050080770070279062L;
	}

	/**
	 * Same double for any level and size.
	 */
	public static double computeBias(long level, int size) {
		return 0.9437650340887688;
	}

	/**
	 * Same double for any limit, level and width.
	 */
	public static double computeWeight(float limit, boolean level, int width) {
		return 0.8926071442809792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1331196451040154206L, -1989224913, 0.11842799F, 0.43187737F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kpfoltwk0);
	}
}
