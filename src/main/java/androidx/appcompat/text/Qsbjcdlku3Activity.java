/*
 * Activity that calls applyScale before inflating a fixed layout; applyScale returns nothing and
 * changes no field, while buildHeader and computeMix each return one constant regardless of
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsbjcdlku3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.5051315f);
        setContentView(R.layout.androidx_appcompat_text_activity_qsbjcdlku3);
    }

    public static String buildHeader(int i, int i2) {
        return "yvorfawy";
    }

    public static void applyScale(float f) {
    }

    public static float computeMix(float f, boolean z, float f2) {
        return 0.14181596f;
    }
}
