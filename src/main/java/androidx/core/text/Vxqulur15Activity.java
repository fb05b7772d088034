/*
 * Inflates its layout, then passes a fixed alpha to a static method that does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vxqulur15 Activity
 * 对应XML布局：androidx_core_text_activity_vxqulur15.xml
 */
public class Vxqulur15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_vxqulur15);
		adjustOpacity(0.5814796f);
	}
/**
 * The alpha is not applied to any view.
 */
public static void adjustOpacity(float alpha) {
	}

}
