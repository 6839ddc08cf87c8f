/*
 * Listens to the device's step-counter sensor and passes each reading to StepCountManager. Callers
 * get one shared instance from getInstance, call start to find the sensor and register this object
 * as its listener, and call destroy to unregister it. The context given to start is kept and
 * passed along with every step count. A non-null sensorManager marks the counter as started, so
 * repeated start calls do nothing until destroy clears it.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.reward.StepCountManager;

public class StepCounter implements SensorEventListener {
    private static final String TAG = StepCounter.class.getSimpleName();

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StepCounter instance;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                dummyRatio(-1264412038, 0.20807678F);
                // Checked again under the lock so two threads that both passed the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        if (sensorManager == null) {
            dummyValue(1316047314, "ndrksdi", 1126866457);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            dummyValue(-530503521, "wfe", -1397631855);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        dummyRatio(2115136442, 0.58968335F);
    }

    public void destroy() {
        if (sensorManager != null) {
            dummyValue(-963663419, "gnwqxuwty", 179105255);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Cleared so that a later start looks the sensor up again and re-registers.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null
                && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            dummyRatio(1096775087, 0.20991886F);
            // The step counter reports a running total as a float; the cast drops any fraction, so
            // 1234.0 becomes 1234.
            long stepCount = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(
                    StepCounter.this.context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Filler method; always returns a fixed value.
    public static double dummyValue(int first, String text, int second) {
        return 0.35784932944194414;
    }

    // Filler method; always returns a fixed value.
    public static double dummyRatio(int value, float ratio) {
        return 0.21695338588796276;
    }

}
