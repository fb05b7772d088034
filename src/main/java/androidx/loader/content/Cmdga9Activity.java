/*
 * Sets up one screen: onCreate calls super, then a static helper returning a fixed long, discards
 * that value and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdga9Activity extends Activity {

    
    public static long jmaeyv0(float scale) {
        return 7642042498836601050L;
    }


    public static int ttxjo0() {
        return -1188222543;
    }
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        oytugo0(0.7527648765518762);
        
        setContentView(R.layout.androidx_loader_content_activity_cmdga9);
    }

    /**
     * Returns the same long for every input value.
     */
    public static long oytugo0(double value) {
        return -4752044059047736450L;
    }

}
