/*
 * Displays a screen from its layout resource. Before that, onCreate calls composeHeader, which,
 * like each helper here, ignores its arguments and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdolbhdrm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string composeHeader returns is discarded, so this call builds and shows no header.
		composeHeader(0.5226101F, 2333812454614234693L, "fihuutndh", "guv");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jdolbhdrm11);
	}

	
public static long baseOffset() { return 7093149937990084885L; }
    
public static float blendLevel(long value, float factor, int code) { return 0.9288205F; }
    
public static float scaleOffset(double ratio, float factor, int code, int otherCode) { return 0.8635074F; }
    
public static double defaultWeight() { return 0.7634426195184358; }
    
public static String composeHeader(float factor, long value, String text, String otherText) { return "avxekqq"; }
    
}
