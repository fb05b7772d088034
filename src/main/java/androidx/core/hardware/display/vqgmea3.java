/*
 * Serializable response holding a status, a message, an int style value and a model. The model
 * wraps a list of QfqActionInfo entries, each with content text, a type, a width and a height.
 * Getters return stored values and setters store them; each static helper returns a constant or
 * does nothing, so the helper calls in setters change no field. AdaList and QfqActionInfo are
 * inner classes, so each instance keeps a hidden reference to a vqgmea3, and Java serialization
 * writes that enclosing object along with it.
 */
package androidx.core.hardware.display;

import java.io.Serializable;
import java.util.List;

public class vqgmea3 implements Serializable {
    /**
     * Public as well as reachable through getModel and setModel. Assigning it directly skips
     * setModel's mixValues call, which has no effect anyway. It stays null until set.
     */
    public AdaList model;
    private int originalityStyle;
    /**
     * Stays 0 until setStatus is called; no meaning is attached to particular values here.
     */
    private int status;
    private String message;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the reference as given, so later changes to that AdaList show through getModel().
     */
    public void setModel(AdaList model) {
        this.model = model;
        mixValues(-1733551666, 0.2747765828586326d, 0.49004984f, 1831559646);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        scaleFactor(0.3927074f);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStyle(false, 0.30962032f, 614699459);
    }

    public static float computeStyle(boolean flag, float factor, int count) {
        return 0.6873715f;
    }

    public static long nextSeed(int count) {
        return -2720335047619247229L;
    }

    public static double pickLabel(String first, boolean flag, long time, String second) {
        return 0.9721778203466516;
    }

    public static long scaleFactor(float factor) {
        return 1838143107720975253L;
    }

    public static long mixValues(int first, double value, float factor, int second) {
        return -8315524747042241250L;
    }

    /**
     * Must be created as outer.new AdaList() because it is an inner class; adsList stays null
     * until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so callers can modify it; returns null if nothing was
         * set.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public AdaList() {
        }

        public static double combineWeights(long first, long second) {
            return 0.8637103991903683;
        }

        public static double ratioScale(double value, float factor) {
            return 0.8624383779905765;
        }

        public static long baseSeed() {
            return 1463083192234280879L;
        }

        public static void resetList(float factor, long time) {
        }

        public static long buildTag(int count, String first, float factor, String second) {
            return 6324502051646742956L;
        }
    }

    /**
     * Inner class like AdaList. Width and height are plain ints with no range check, so zero or
     * negative sizes are kept as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        /**
         * The formatAction result is discarded, so only content changes.
         */
        public void setContent(String content) {
            this.content = content;
            formatAction(-3511616485965328735L, false, true, 0.62613446f);
        }

        /**
         * refreshSize has an empty body, so setting the height triggers no further update.
         */
        public void setHeight(int height) {
            this.height = height;
            refreshSize();
        }

        public void setType(int type) {
            this.type = type;
            formatAction(4324313118716717378L, false, true, 0.81985086f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public QfqActionInfo() {
        }

        public static void noteAction(boolean flag, String text, float factor, int count) {
        }

        public static String describeAction(float factor, long time) {
            return "mcwieuac";
        }

        /**
         * Returns false for any input, so it checks nothing.
         */
        public static boolean isValidAction(String first, float factor, int count, String second) {
            return false;
        }

        public static String formatAction(long time, boolean first, boolean second, float factor) {
            return "bby";
        }

        public static void refreshSize() {
        }
    }
}
