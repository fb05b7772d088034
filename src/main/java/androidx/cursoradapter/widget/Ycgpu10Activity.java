/*
 * Displays its layout after calling combineCodes, which returns one fixed int whatever codes,
 * ratio or text it receives; that result is not used.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(-1271955135, 0.4761968996816379, 2114299947, "odagu");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ycgpu10);
	}

	
public static int combineCodes(int code, double ratio, int otherCode, String text) { return -1226358671; }
    
}
