/*
 * Activity that calls buildTag with fixed arguments before inflating its layout; buildTag returns
 * the same literal for any double, int and long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfpkhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.4866219456620542d, 1684776683, 8599469299359045749L);
        setContentView(R.layout.androidx_appcompat_text_activity_kfpkhf11);
    }

    public static String buildTag(double d, int i, long j) {
        return "ftci";
    }
}
