/*
 * Response type built on JsonServerAnswer that holds a QfqCoinChangeModel with a coin count.
 * jsonObjToJavaBean returns null without reading the JSON, and nothing in this class assigns
 * model, so getModel() returns null through this class's own code.
 */
package androidx.core.hardware.display;

import androidx.exifinterface.media.JsonServerAnswer;

import java.io.Serializable;

import org.json.JSONObject;

public class rgacq2 extends JsonServerAnswer {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    @Override
    public JsonServerAnswer jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing rgacq2. setCoin stores the
     * value, and its checkCoin call has no effect.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoin(-958225962);
        }

        public QfqCoinChangeModel() {
        }

        public static int checkCoin(int count) {
            return 1776385813;
        }

        public static double coinRatio(boolean flag, float factor, double value) {
            return 0.39233004196196297;
        }

        public static void logCoin(boolean flag, int count, float factor) {
        }

        public static long coinStamp(boolean flag, int count) {
            return -6847189884561995430L;
        }
    }

    public static int computeFlag(boolean flag, double value, int first, int second) {
        return 1462234869;
    }

    public static int defaultIndex() {
        return -1372951704;
    }
}
