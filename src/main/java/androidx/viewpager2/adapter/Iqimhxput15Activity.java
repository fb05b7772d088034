/*
 * Starts an activity that inflates one fixed layout after calling a helper with four fixed
 * arguments; all five helpers ignore their inputs and return constant numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqimhxput15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run before setContentView without touching any view.
        kaj0(0.6800393f,0.025823474f,0.21775918045224918,0.88379073f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iqimhxput15);
    }

    public static double kaj0(float height,float count,double rate,float start){return 0.19771013116559866;}

    public static double lwgygblwea0(long limit,long scale){return 0.7139221968381926;}

    public static int wojmesn0(boolean enabled,boolean selected,String key,float scale){return 1904721820;}

    public static float ybr0(float timeout,long delta){return 0.5047885f;}

    public static float ylsxuw0(long level){return 0.7831326f;}
}
