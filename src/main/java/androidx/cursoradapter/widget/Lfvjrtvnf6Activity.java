/*
 * Inflates its layout after calling defaultTitle, which returns a fixed string that is not used,
 * so the activity's title is not changed by that call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvjrtvnf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_lfvjrtvnf6);
	}

	
public static String defaultTitle() { return "xrllel"; }
    
}
