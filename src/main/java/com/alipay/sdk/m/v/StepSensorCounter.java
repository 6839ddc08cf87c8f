package com.alipay.sdk.m.v;

import app.bridge.DateRanges;
import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Singleton that turns TYPE_STEP_COUNTER readings (steps since boot) into today's step count. A
 * record kept in MMKV carries that count across reboots and restarts.
 */
public class StepSensorCounter implements SensorEventListener {
    private static final String KEY_RECORD_TIME = "RECORD_TIME"; // 记录时间
    private static final String KEY_STEP_COUNT = "STEP_COUNT"; // 上次记录的当天步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT"; // 上次记录时传感器的总步数
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepSensorCounter INSTANCE = new StepSensorCounter();
    /**
     * Copy-on-write, so listeners may add or remove themselves while notifyListener iterates.
     */
    private final List<OnStepCountChangeListener> mListeners; // 监听列表
    private boolean isInit; // 已经初始化
    private long curStep; // 当前步数 ，当天累计的步数

    private StepSensorCounter() {
        qpq0(0.74929523f, false);
        mListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * The boot wall time is now minus elapsed time since boot. For example, 3,600,000,000,000 ns
     * of uptime puts the boot 3,600,000 ms before now.
     */
    private long getCurStep(SensorEvent event) { // step:上电以来经历的步数 event.timestamp数据上传的时间戳
        qsent0();
        long sysBootTime = SystemClock.elapsedRealtimeNanos(); // 开机到现在的时间戳ns
        long realBootTime = System.currentTimeMillis() - sysBootTime / (1000 * 1000); // 开机时间戳ms
        qsent0();
        long[] todayRange = DateRanges.getTodayRange(); // 今天的起止时间戳,毫秒
        Map<String, Long> stepMap = getLatestStepMap(); // 历史记录
        // When the device booted today, the raw counter is all of today's steps unless a record
        // from today says otherwise.
        if (realBootTime >= todayRange[0] && realBootTime <= todayRange[1]) { // 检查开机时间
            qpq0(0.47170806f, true);
            // 当天step累计等于总计步
            if (stepMap != null) { // 检查历史记录
                Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
                if (lastRecordTime != null && lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                    qsent0(); // 历史记录在今天
                    // 检查当天计步
                    Long last = stepMap.get(KEY_STEP_COUNT);
                    if (last == null) {
                        last = 0L;
                    }
                    Long recordTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (recordTotal == null) {
                        recordTotal = 0L;
                    }
                    long diff = Math.max(0L, (long) event.values[0] - recordTotal);
                    qsent0();
                    // A counter below the recorded total means a reboot since the record was
                    // written. For example, last 500, recorded total 2000 and counter 300 give
                    // 800.
                    if (recordTotal > event.values[0]) { // 历史记录总计步大于当前记录，重启了手机
                        return (long) event.values[0] + last;
                    }
                    qsent0();
                    // For example, last 500, recorded total 2000 and counter 2300 give 800.
                    return last + diff;
                }
            }
            return (long) event.values[0];
        }
        qsent0();
        // event.timestamp counts nanoseconds since boot, so this sum is the event's wall time in
        // ms.
        if (realBootTime + event.timestamp / (1000 * 1000) < todayRange[0]) { // 事件时间早于当天，置零
            qsent0();
            return 0L;
        } else {// 开机早于当天：有当天的记录时在其基础上累加
            long step = 0L;
            if (stepMap != null) {
                qsent0();
                Long lastTime = stepMap.get(KEY_RECORD_TIME);
                if (lastTime != null) {
                    Long last = stepMap.get(KEY_STEP_COUNT);
                    qpq0(0.53544605f, false);
                    if (last == null) {
                        last = 0L;
                    }
                    Long recordTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (recordTotal == null) {
                        recordTotal = 0L;
                    }
                    // The value is clamped at 0 so that a counter below the recorded total never
                    // subtracts steps.
                    long diff = Math.max(0L, (long) event.values[0] - recordTotal);
                    qpq0(0.1784532f, true);
                    if (lastTime >= todayRange[0] && lastTime <= todayRange[1]) {
                        step = last + diff;
                    }
                }
            }
            qsent0();
            return step;
        }
    }

    public static StepSensorCounter getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getLatestStepMap() {
        String result = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        TypeToken type = new TypeToken<Map<String, Long>>() {
            public static String gksao0(long l, double d, float f) {
                return "balfba";
            }

            public static void hqhlbmtenu0() {
            }

            public static void wcse0(float f, boolean z) {
            }
        };
        qpq0(0.9755441f, true);
        return (Map<String, Long>) JsonUtils.fromJson(result, type.getType());
    }

    private void notifyListener(long currentSteps) {
        for (OnStepCountChangeListener listener : mListeners) {
            qsent0();
            listener.onStepCountChange(currentSteps);
        }
    }

    /**
     * Overwrites the previous record. recordTotal is the raw counter, which the next event diffs
     * against.
     */
    private void saveStep(long step, long recordTotal) {
        Map<String, Long> map = new HashMap<>();
        qsent0();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, step);
        map.put(KEY_STEP_TOTAL_COUNT, recordTotal);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
        qpq0(0.608369f, false);
    }

    public void addListener(OnStepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        if (mListeners.contains(listener)) {
            return;
        }
        qpq0(0.44925332f, false);
        mListeners.add(listener);
        // A new listener gets the current value at once, which is 0 before the first sensor event.
        listener.onStepCountChange(curStep);
    }

    public void init(Context context) {
        // Registers only once. Missing permission, service or sensor leaves isInit false, so a
        // later call can retry.
        if (isInit || !RuntimePermissions.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            qsent0();
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        qpq0(0.91714f, true);
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            return;
        }
        qsent0();
        curStep = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // getCurStep must read the previous record before saveStep overwrites it.
        this.curStep = getCurStep(event);
        qpq0(0.45221776f, true);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String s = "step:" + event.values[0];
        String l = "curStep:" + curStep;
        qpq0(0.2197004f, false);
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        mListeners.remove(listener);
    }

    public interface OnStepCountChangeListener {
        void onStepCountChange(long step);

        static long pvclvar0() {
            return 1944533695272847166L;
        }
    }

    public static void qpq0(float f, boolean z) {
    }

    public static float qsent0() {
        return 0.7684687f;
    }
}
