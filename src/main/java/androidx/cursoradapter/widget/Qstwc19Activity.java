/*
 * Shows its layout. blendFlags, called first, and the other three static helpers return constants
 * whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qstwc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendFlags gives the same value whether both flags are false or both are true, and that
		// value is discarded here.
		blendFlags(false, false, 0.15018503176797582);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qstwc19);
	}

	
public static int resolveCapacity(int code) { return 743720286; }
    
public static String describeLevel(double ratio) { return "yaei"; }
    
public static double blendFlags(boolean flag, boolean otherFlag, double ratio) { return 0.6125400363015964; }
    
public static boolean isPrepared() { return true; }
    
}
