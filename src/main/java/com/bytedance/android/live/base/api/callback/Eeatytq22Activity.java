/*
 * Displays one layout; onCreate calls resetAnimation, an empty method, before setting the content
 * view. The other helpers return fixed values and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeatytq22Activity extends Activity {
    /**
     * Returns one constant float for any inputs.
     */
    public static float blendRatio(int discount, double title, int sticky) {
		return 0.6319559F;
    }

    /**
     * Returns a fixed long; hashedPassword and the other arguments are not mixed in.
     */
    public static long mixSalt(long hashedPassword, double margin, int number, double pressed) {
		return 8171944137678683415L;
    }

    /**
     * Returns the same literal whether context is true or false.
     */
    public static String statusLabel(boolean context) {
		return "yysl";
    }

    /**
     * Does not step from slotNumber; every input yields the same int.
     */
    public static int nextSlot(int slotNumber) {
		return 283137690;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void resetAnimation(float total) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAnimation(0.94411814F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eeatytq22);
    }
}
