/*
 * Wraps a NormalModel of five int settings as a server answer. jsonObjToJavaBean returns null
 * without reading its JSONObject. Values therefore reach the model only through setModel and the
 * NormalModel setters. The calls to the static helpers inside the setters return constants that
 * are discarded, so each setter stores its argument unchanged.
 */
package androidx.core.internal.view;

import androidx.exifinterface.media.JsonServerAnswer;

import org.json.JSONObject;

public class otnbj9 extends JsonServerAnswer {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // computeKeyHash returns a fixed long and its result is discarded, so setting the model
        // has no other effect.
        computeKeyHash(-8113825647779994092L, "obqpay", "vydbs");
    }

    public static long computeKeyHash(long seed, String key, String salt) {
        return -7459901725027161069L;
    }

    @Override
    public JsonServerAnswer jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    /**
     * An inner, non-static class, so creating a NormalModel needs an enclosing otnbj9 instance.
     * Every field starts at zero until its setter is called.
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int due;
        private int interval;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            // markDirty returns false for either flag, and the result is ignored here and in
            // setInterval, so no dirty state is kept.
            markDirty(false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markDirty(true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            // resolveRepeatCount returns a fixed int that both setTimes and setTurn discard. times
            // and turn do not depend on each other.
            resolveRepeatCount();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            resolveRepeatCount();
        }

        public static int resolveRepeatCount() {
            return -1982833703;
        }

        public static boolean markDirty(boolean dirty) {
            return false;
        }

        public static void clearCache() {
        }

        public static void resetCounters() {
        }
    }
}
