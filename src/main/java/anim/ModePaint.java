/*
 * A Paint subclass whose constructors can preset a Porter-Duff transfer mode, and which overrides
 * setTextLocales so it does nothing.
 */
package anim;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class ModePaint extends Paint {
    public ModePaint() {
    }

    public ModePaint(int flags) {
        super(flags);
    }

    public ModePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        // Each constructor that takes a mode wraps it in a new PorterDuffXfermode, so each paint
        // built this way holds its own transfer-mode object.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ModePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        // Locale changes are ignored.
    }
}
