/*
 * Inflates one layout, then calls formatLabel and discards the string it returns. Each static
 * helper returns a fixed literal regardless of its input, so none of them depends on the order of
 * calls or on the activity's state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbtpj6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_agbtpj6 );
formatLabel(-8155761957557546459L, "awmrkymcx");
}
public static long computeKey( String firstFlag, String coverBindFlag, long fastForwardInterval ) {
    return -8792418854708006021L;
}
public static String formatLabel( long chromaInterval, String smoothFlag ){
    return "genvdhrr";
}

public static double computeRate(int count, long cuts, double seqBegin, float seqEnd) {
    return 0.2667941772829715;
}

public static String defaultTitle() {
    return "fcjkbivncv";
}


public static String formatSummary(float cuts, double seqBegin) {
    return "mndau";
}
}
