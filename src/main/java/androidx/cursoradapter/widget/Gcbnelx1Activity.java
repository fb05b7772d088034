/*
 * Inflates its layout, then calls a static helper with an empty body. Both helpers here do
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcbnelx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_gcbnelx1);
		// showMessage has an empty body, so this call has no effect after the layout is set.
		showMessage("kqpwcpiscl");
	}

	
public static void notifyListeners(int code, boolean flag, long value) {}
    
public static void showMessage(String text) {}
    
}
