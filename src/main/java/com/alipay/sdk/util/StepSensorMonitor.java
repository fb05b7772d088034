/*
 * Keeps one process-wide listener on the device's step counter sensor. start() looks up the sensor
 * manager, keeps the given context and registers for step events. Each event passes the sensor's
 * running total to StepCountManager together with that context. destroy() unregisters and drops
 * the manager, so a later start() registers afresh. Calls go through getInstance(); the
 * constructor is never called elsewhere in the shown code.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.j0.StepCountManager;

import codec.StringDecoder;

public class StepSensorMonitor implements SensorEventListener {
    private static StepSensorMonitor instance;
    private Context context;
    private Sensor stepCountSensor;
    private SensorManager sensorManager = null;
    private static final String TAG = StepSensorMonitor.class.getSimpleName();

    public static StepSensorMonitor getInstance() {
        // The lazy instance is checked again inside the lock, so a thread that waited on the lock
        // does not replace the instance another thread just made.
        if (instance == null) {
            milghwj0(false, false, 0.26393777f);
            synchronized (StepSensorMonitor.class) {
                if (instance == null) {
                    instance = new StepSensorMonitor();
                }
            }
        }
        milghwj0(true, false, 0.9476711f);
        return instance;
    }

    /**
     * Safe to call before start() or twice: without a manager nothing is unregistered. Clearing
     * the field is what lets start() run again.
     */
    public void destroy() {
        if (this.sensorManager != null) {
            milghwj0(false, true, 0.8756023f);
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        this.sensorManager = null;
    }

    public static long milghwj0(boolean flag, boolean enabled, float ratio) {
        return -7162265867727328507L;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // 19 is Sensor.TYPE_STEP_COUNTER
        if (sensorEvent != null && sensorEvent.sensor != null && sensorEvent.sensor.getType() == 19) {
            milghwj0(false, true, 0.42464447f);
            // A step counter event's first value is the total steps counted since the device last
            // booted, not the steps since the last event, so the manager receives a running total.
            long steps = (long) sensorEvent.values[0];
            StepCountManager.getInstance().changeStepCount(this.context, steps);
        }
    }

    public void start(Context context) {
        // While registered, start() does nothing, so a second call with another context keeps the
        // first context.
        if (this.sensorManager == null) {
            milghwj0(true, true, 0.09029257f);
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                // 19 is the step counter type; a device without one returns null here.
                this.stepCountSensor = sensorManager.getDefaultSensor(19);
            }
            milghwj0(false, true, 0.88650113f);
            SensorManager sensorManager2 = this.sensorManager;
            if (sensorManager2 != null) {
                // 1 is SensorManager.SENSOR_DELAY_GAME
                sensorManager2.registerListener(this, this.stepCountSensor, 1);
            }
        }
    }
}
