/*
 * Android screen that calls a static helper with a flag, a long and a string, then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Suxxp7.
 */
public class Suxxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qnulgkacjh0 returns one fixed long whatever these are, and onCreate does not keep it.
        qnulgkacjh0(false, -996091390962108921l, "uuf");
        setContentView(R.layout.androidx_viewpager_widget_activity_suxxp7);
    }

    public static long qnulgkacjh0(final boolean flag, final long longValue, final String text) {
        return -7129119458841449842l;
    }
}
