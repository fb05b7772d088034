/*
 * Inflates a fixed layout in onCreate after calling mgujhnxdhr0. Each of the five static helpers
 * returns one long, float, int or boolean constant without reading its parameters, so every result
 * is the same for all inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdne23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mgujhnxdhr0 ignores lowerBound, len and preload and returns the same negative int, so u
        // is the same on every launch.
        int u = mgujhnxdhr0(0.5447433764930014,-9049832252144436217L,true);
        setContentView(R.layout.androidx_activity_contextaware_activity_oqdne23);
    }

    public static long codxxn0(int brightness, float duration, boolean show){
        return 1357093890129083096L;
    }

    public static float jawo0(){
        return 0.7197609f;
    }

    public static int mgujhnxdhr0(double lowerBound, long len, boolean preload){
        return -1332150382;
    }

    public static boolean wltfqdpio0(){
        return true;
    }

    public static long xruwkvluwo0(boolean shouldWriteToDisk, float opacity, int boxLowerX, int boxUpperX){
        return 3159642038230848962L;
    }
}
