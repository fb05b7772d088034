/*
 * Activity that calls normalizeText before inflating its layout. normalizeText returns one literal
 * whatever string it receives, and parseWeight returns a constant float without reading its
 * string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeText("nnhouffdex");
        setContentView(R.layout.androidx_appcompat_text_activity_tovkn2);
    }

    public static float parseWeight(String str) {
        return 0.54764885f;
    }

    public static String normalizeText(String str) {
        return "ruwwgslapd";
    }
}
