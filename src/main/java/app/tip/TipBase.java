/*
 * Holds the display text for a tip (title, subtitle, caption, button, link, icon and a private
 * content) plus four flags. Each constructor fills a different subset of the text fields and then
 * sets the flags. The calls to the static helpers change no field, so only the assignments decide
 * the resulting state.
 */
package app.tip;

import codec.StringDecoder;

public class TipBase {

    public String title,
            subtitle,
            caption,
            button,
            link;
    /**
     * Every constructor sets content, and it can only be read through getContent.
     */
    private String content;
    public String icon;

    public boolean visible = false, active = false, dismissible = false, animated = false;

    /**
     * Content-only tip: visible, active and dismissible end up true and animated false. Every text
     * field other than content stays null.
     */
    public TipBase(String content) {
        visible = true;
        scaleFor(true);
        active = true;
        mixSeed(7205343977610070701L, 0.6611120408261452, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismissible = true;
        mixSeed(1088676149121036160L, 0.9434804564539963, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        animated = false;
        offsetFor(true);
        this.content = content;
    }

    /**
     * button, link and icon stay null. visible, active and dismissible end up true and animated
     * false.
     */
    public TipBase(String title, String subtitle, String caption, String content) {
        // 没有按钮
        baseScale();
        visible = true;
        baseScale();
        active = true;
        dismissible = true;
        scaleFor(false);
        animated = false;
        offsetFor(false);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.content = content;
        offsetFor(false);
    }

    /**
     * The dismissible argument is assigned after the earlier true, so the final flag is the
     * caller's value. caption, button and link stay null.
     */
    public TipBase(String title, String subtitle, String icon, boolean dismissible, String content) {
        mixSeed(-4022075817448569337L, 0.13513992726436708, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        visible = true;
        mixSeed(-4973015223145049721L, 0.3636819331542074, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        active = true;
        baseScale();
        this.dismissible = true;
        baseScale();
        animated = false;
        baseScale();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.dismissible = dismissible;
        mixSeed(-5374753357298607650L, 0.8144445737437057, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public static double baseScale() {
        return 0.38366706310380627;
    }

    public static double scaleFor(boolean payload) {
        return 0.47019161711356405;
    }

    public static double offsetFor(boolean payload) {
        return 0.04227835031036675;
    }

    /**
     * Returns the same constant for any arguments; none of its parameters are read.
     */
    public static long mixSeed(long seed, double factor, String left, String right) {
        return -6561573768505472861L;
    }

    /**
     * The flags are first set to defaults and then overwritten. visible ends as showButton, active
     * as needAuth and dismissible as the argument; only animated keeps its default of false.
     */
    public TipBase(String title, String subtitle, String caption, boolean showButton, String icon, boolean needAuth,
                   String button, String link, boolean dismissible, String content) {
        scaleFor(false);
        visible = true;
        offsetFor(false);
        active = true;
        this.dismissible = true;
        animated = false;
        this.title = title;
        this.subtitle = subtitle;
        scaleFor(false);
        this.caption = caption;
        visible = showButton;
        this.icon = icon;
        active = needAuth;
        baseScale();
        this.button = button;
        this.link = link;
        this.dismissible = dismissible;
        this.content = content;
        offsetFor(true);
    }
}
