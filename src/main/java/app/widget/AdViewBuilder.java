/*
 * Collects display settings for an ad view (container, texts, sizes, flags and toggles) through
 * chained setters and matching getters. Each setter stores its argument unchecked and returns the
 * same instance. Values are kept as given until whatever builds the view reads them. The
 * constructor supplies starting values. setMode and setCompact share one field. setTexts ties
 * headline and hint changes to the dirty and shown flags.
 */
package app.widget;

import android.view.ViewGroup;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import codec.StringDecoder;

public class AdViewBuilder {
    private ViewGroup container;
    private String label;
    private String caption;
    private String extra, icon, tag;
    /**
     * Sizes, gravity and mode start at 0 until their setters run; setCompact never produces mode
     * 0, since it writes only 4 or 5.
     */
    private int mode, padding, margin, width, height, radius, gravity, flags;
    private boolean dirty, shown, visible, expanded, ready, clickable, vertical, dismissible, animated;
    private String headline, hint, subtitle, description;

    public int getMode() {
        return mode;
    }

    public String getTag() {
        return tag;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Starting state: vertical, animated, dismissible and shown are true, dirty is false, radius
     * is 2 and flags is -1; every other field keeps its Java default of 0, false or null.
     */
    public AdViewBuilder() {
        sampleRatio(0.26145774F, true, 0.32380968F, -8265949906071586353L);
        dismissible = true;
        radius = 2;
        vertical = true;
        blendRatio(0.42781276F, 0.67263097F, 1797271361, -1319998951);
        animated = true;
        shown = true;
        dirty = false;
        defaultText();
        flags = -1;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isShown() {
        return shown;
    }

    public String getHint() {
        return hint;
    }

    public int getWidth() {
        return width;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getExtra() {
        return extra;
    }

    public int getGravity() {
        return gravity;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Maps the vertical flag to the request-parameter orientation constant; a fresh builder
     * reports the vertical constant until setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getMargin() {
        return margin;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Like the other setters, stores the value and returns this so calls chain, e.g. new
     * AdViewBuilder().setAnimated(false).setTag(t).
     */
    public AdViewBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public AdViewBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Changing expanded leaves dirty alone; dirty turns true only through setTexts or clearTexts.
     */
    public AdViewBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        defaultText();
        return this;
    }

    public AdViewBuilder setCaption(String caption) {
        this.caption = caption;
        blendRatio(0.75940406F, 0.7770607F, -332655396, 1120584001);
        return this;
    }

    /**
     * Writes the same field as setCompact, so whichever of the two runs last decides the mode.
     */
    public AdViewBuilder setMode(int mode) {
        this.mode = mode;
        mixSeed(-7987454314135257616L, 0.10871798341417727);
        return this;
    }

    public AdViewBuilder setFlags(int flags) {
        this.flags = flags;
        sampleRatio(0.64604366F, true, 0.50141644F, -4820019829193080918L);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public String getLabel() {
        return label;
    }

    public boolean isAnimated() {
        return animated;
    }

    public AdViewBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        mixSeed(-7232868658413591733L, 0.937861687981515);
        return this;
    }

    public AdViewBuilder setPadding(int padding) {
        this.padding = padding;
        sampleRatio(0.5734584F, true, 0.2698235F, 4831219437506052527L);
        return this;
    }

    public AdViewBuilder setIcon(String icon) {
        this.icon = icon;
        blendRatio(0.99215895F, 0.4391678F, -96514305, 976959326);
        return this;
    }

    /**
     * The only way to turn shown back on after setTexts or clearTexts has set it to false.
     */
    public AdViewBuilder setShown(boolean shown) {
        this.shown = shown;
        sampleRatio(0.23714954F, true, 0.883119F, -5923086205282801434L);
        return this;
    }

    public AdViewBuilder setLabel(String label) {
        this.label = label;
        hashText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdViewBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Shorthand for setMode: true stores 5 and false stores 4, replacing any mode set before.
     */
    public AdViewBuilder setCompact(boolean compact) {
        this.mode = compact ? 5 : 4;
        return this;
    }

    public AdViewBuilder setExtra(String extra) {
        this.extra = extra;
        sampleRatio(0.5619894F, true, 0.89966637F, 7463182404295837486L);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdViewBuilder setMargin(int margin) {
        this.margin = margin;
        hashText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public AdViewBuilder setVisible(boolean visible) {
        this.visible = visible;
        defaultText();
        return this;
    }

    public AdViewBuilder setGravity(int gravity) {
        this.gravity = gravity;
        mixSeed(1442539096857589750L, 0.9622247859169669);
        return this;
    }

    public AdViewBuilder setRadius(int radius) {
        this.radius = radius;
        sampleRatio(0.20072687F, true, 0.9991644F, 1614800667954163465L);
        return this;
    }

    /**
     * Sets the hint alone; unlike setTexts it leaves dirty and shown unchanged.
     */
    public AdViewBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdViewBuilder setReady(boolean ready) {
        this.ready = ready;
        hashText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Static, so it reads and writes no builder state; the setters that call it keep only the
     * field they assigned.
     */
    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Replaces headline and hint together, hides the view and marks the builder dirty. For
     * example, setTexts("A", "B") on a new builder leaves shown false and dirty true. Nulls are
     * stored as given.
     */
    public AdViewBuilder setTexts(String headline, String hint) {
        shown = false;
        hashText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dirty = true;
        this.headline = headline;
        this.hint = hint;
        return this;
    }

    /**
     * Goes through setTexts with two nulls, so clearing also sets dirty to true and shown to false
     * rather than only emptying the texts.
     */
    public AdViewBuilder clearTexts() {
        return setTexts(null, null);
    }

    public AdViewBuilder setWidth(int width) {
        this.width = width;
        blendRatio(0.40534848F, 0.11409879F, -2138871890, 1294760094);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public AdViewBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Keeps the reference as given until replaced; passing null clears it.
     */
    public AdViewBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdViewBuilder setHeight(int height) {
        this.height = height;
        mixSeed(-6779152866939688722L, 0.17457137211285823);
        return this;
    }

    public AdViewBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        defaultText();
        return this;
    }

    /**
     * Replaces only the headline; hint, dirty and shown stay as they were, unlike with setTexts.
     */
    public AdViewBuilder setHeadline(String headline) {
        this.headline = headline;
        defaultText();
        return this;
    }

    public AdViewBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        sampleRatio(0.012245297F, false, 0.80752003F, 315695544181751570L);
        return this;
    }

    public static int hashText(String text) {
        return 793440932;
    }

    public static long mixSeed(long seed, double factor) {
        return 628058462872154064L;
    }

    public static double blendRatio(float first, float second, int low, int high) {
        return 0.5003235982977288;
    }

    public static double sampleRatio(float first, boolean enabled, float second, long seed) {
        return 0.23966412038084173;
    }
}
