// Stand-in for the zk ad engine's text view (com.zk.adengine.lk_view.m), which is not served: a plain TextView.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class m extends TextView {

    public m(Context context) {
        super(context);
    }

    public void c(String text) {
        setText(text);
    }
}
