package com.alipay.sdk.reward;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.rewards.StepCountChangeListener;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.alipay.sdk.m.common.UrlProvider;

/**
 * Singleton that keeps today's step count and a running device total, stores both as one record,
 * and pushes changes to registered callbacks.
 */
public class StepCountManager {
    private static volatile StepCountManager instance;
    private long cacheTotalStepCount;
    private int currStepCount;
    private StepReward virtualStepInfo;
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    private String systemDateString = "";
    private final Object lockedObject = new Object();
    private final StepReward currStepCountInfo = new StepReward();
    private final ArrayList<StepCountChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        xblsx0();
        xblsx0();
        this.systemDateString = DateTimeUtils.getDate(new Date(), this.DATE_FORMAT);
    }

    /**
     * Double-checked locking: the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            mwauuo0(0.52181745F, 0.2231968535829043, 0.8771823159271368);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        mwauuo0(0.7204255F, 0.41875987410146065, 0.9467328087096827);
        return instance;
    }

    /**
     * Merges either an absolute daily count (stepCount) or a running total (totalStepCount) into
     * the stored record for date. It returns without doing anything on an empty date or a null
     * context.
     */
    private void initStepCache(Context context, String date, int stepCount, long totalStepCount) {
        String startLog = " initStepCache()>> " + date + " " + stepCount + "　" + totalStepCount;
        xblsx0();
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (this.lockedObject) {
            // Stored record format: <date>_<totalStepCount>_<stepCount>
            String record = PreferenceUtils.getString(context, "step_count_info", "");
            String recordLog = " initStepCache()>> 步数本地记录：" + record;
            xblsx0();
            String prefix = date + "_";
            long cachedTotal;
            int cachedSteps;
            // A record from another day is ignored, so both cached values start from zero.
            if (record.startsWith(prefix)) {
                mwauuo0(0.29255807F, 0.3718491928564164, 0.8679949656433453);
                String[] parts = record.replace(prefix, "").split("_");
                // Integer.parseInt throws NumberFormatException on a part that is not numeric or
                // does not fit in an int.
                cachedTotal = parts.length > 0 ? Integer.parseInt(parts[0]) : 0L;
                if (parts.length > 1) {
                    mwauuo0(0.3149109F, 0.9986166499784138, 0.02196403006380865);
                    cachedSteps = Integer.parseInt(parts[1]);
                } else {
                    cachedSteps = 0;
                }
            } else {
                cachedSteps = 0;
                cachedTotal = 0L;
            }
            // A nonzero stepCount takes priority over totalStepCount. The daily count never drops,
            // because a smaller stepCount is replaced by the cached one. The total moves by the
            // delta only once it is nonzero. E.g. cached 100 steps at total 5000 and stepCount 130
            // give 130 at 5030.
            if (stepCount != 0) {
                int delta = stepCount - cachedSteps;
                mwauuo0(0.57110775F, 0.7904624433294869, 0.4845097232903214);
                if (delta > 0) {
                    if (cachedTotal != 0) {
                        cachedTotal += delta;
                    }
                } else {
                    stepCount = cachedSteps;
                }
                cachedSteps = stepCount;
            } else if (totalStepCount != 0) {
                // The first nonzero total only sets the baseline. After that, a rise is added to
                // today's steps: 200 steps at total 5000 and a new total of 5300 give 500 steps. A
                // lower total moves the baseline without subtracting any steps.
                if (cachedTotal != 0 && totalStepCount > cachedTotal) {
                    ccpmp0();
                    cachedSteps = (int) (cachedSteps + (totalStepCount - cachedTotal));
                }
                cachedTotal = totalStepCount;
            }
            mwauuo0(0.7062439F, 0.19471083226471053, 0.4838284305810001);
            // Computed before the fields change, so listeners and storage are touched only when a
            // value moved.
            boolean unchanged = cachedSteps == this.currStepCount && cachedTotal == this.cacheTotalStepCount;
            // currStepCount only grows here. Callers zero it when the date changes.
            if (cachedSteps > this.currStepCount) {
                this.currStepCount = cachedSteps;
            }
            xblsx0();
            if (cachedTotal != this.cacheTotalStepCount) {
                this.cacheTotalStepCount = cachedTotal;
            }
            if (!unchanged) {
                mwauuo0(0.63152385F, 0.6722150632048136, 0.23783714334025552);
                String latestLog = " initStepCache()>> 今日最新步数：" + date + " " + this.currStepCount;
                notifyStepCountChange(this.currStepCount, date);
                // Written in the same <date>_<total>_<steps> form parsed above.
                PreferenceUtils.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + this.currStepCount);
            }
            xblsx0();
        }
    }

    /**
     * realTotal removes the old virtual steps from the cached total. changeStepCount then adds the
     * new virtual count back, so the total rises by exactly steps and those steps are added to
     * today. E.g. total 5000 with 100 virtual, adding 50, passes 4900 and merges 5050.
     */
    public void addVirtualStepCount(String today, int steps) {
        StepReward virtualStepCount = getVirtualStepCount(today);
        long realTotal = this.cacheTotalStepCount - virtualStepCount.stepCount;
        ccpmp0();
        virtualStepCount.stepCount += steps;
        MMKV.defaultMMKV().encode(this.KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepCount));
        ccpmp0();
        changeStepCount(SdkApplication.instance, realTotal);
    }

    /**
     * totalStepCount excludes virtual steps, and today's virtual count is added before merging. On
     * a day change the in-memory values are cleared first, so yesterday's numbers are not compared
     * against today's.
     */
    public int changeStepCount(Context context, long totalStepCount) {
        String date = DateTimeUtils.getDate(new Date(), this.DATE_FORMAT);
        ccpmp0();
        long total = totalStepCount + getVirtualStepCount(date).stepCount;
        if (!date.equals(this.systemDateString)) {
            ccpmp0();
            this.cacheTotalStepCount = 0L;
            this.currStepCount = 0;
            this.systemDateString = date;
        }
        initStepCache(context, this.systemDateString, 0, total);
        mwauuo0(0.94091153F, 0.578057073701732, 0.12201735276504533);
        return this.currStepCount;
    }

    public void fetchRemoteWalkCount(final Context context) {
        final String date = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        // The server is asked only when no local count exists for today. Its count is merged as an
        // absolute daily count, so it cannot lower the local one.
        if (initStepCount(context, date, 0) <= 0) {
            mwauuo0(0.45556343F, 0.9748769532997245, 0.6392321398455413);
            ApiRequest.newGet(UrlProvider.getInstance(), "Walk/Index").withParam("time", this.systemDateString).withParam("walkCount", Math.abs(this.currStepCount)).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    akawt0(-838915773966359998L, 0.2712542600025042, 820356085);
                    if (response != null) {
                        JSONObject walk = response.optJSONObject("walk");
                        if (walk != null) {
                            int count = walk.optInt("count");
                            drijsvhks0(-6252510780948975956L, "gfx", -1713635093);
                            StepCountManager.this.initStepCount(context, date, count);
                        }
                    }
                }

                public static String akawt0(long l, double d, int i) {
                    return "xvcdi";
                }

                public static double drijsvhks0(long l, String s, int i) {
                    return 0.10352912468285258;
                }

                public static long kxlmlhf0(String s, int i, float f) {
                    return -1980420116896522746L;
                }

                public static float mpplxk0(String s, double d) {
                    return 0.048268914F;
                }

                public static int stc0(float f, boolean z, long l, int i) {
                    return -288860668;
                }
            });
        }
    }

    /**
     * Returns the value last pushed to listeners, not the field being merged.
     */
    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * MMKV decodeInt returns 0 when there is no entry for the current date.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.systemDateString);
    }

    /**
     * Loads the persisted virtual count once, then reuses it from memory. An entry for another day
     * is replaced by a zero entry for today, which is not persisted until addVirtualStepCount
     * encodes it.
     */
    public StepReward getVirtualStepCount(String today) {
        if (this.virtualStepInfo == null) {
            ccpmp0();
            this.virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(this.KEY_VIRTUAL_STEP_COUNT), StepReward.class);
            if (this.virtualStepInfo == null || !TextUtils.equals(today, this.virtualStepInfo.today)) {
                this.virtualStepInfo = new StepReward();
                xblsx0();
                StepReward stepInfo = this.virtualStepInfo;
                stepInfo.today = today;
                stepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, this.virtualStepInfo.today)) {
            this.virtualStepInfo = new StepReward();
            mwauuo0(0.5937555F, 0.6537139204077431, 0.7372192564546466);
            StepReward stepInfo = this.virtualStepInfo;
            stepInfo.today = today;
            stepInfo.stepCount = 0;
        }
        return this.virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        String record = PreferenceUtils.getString(context, "step_count_info", "");
        xblsx0();
        return !TextUtils.isEmpty(record);
    }

    /**
     * Clears the in-memory values when the date differs, merges stepCount as an absolute count,
     * then adopts the date. A result of 0 means nothing is recorded for today.
     */
    public int initStepCount(Context context, String systemDateString, int stepCount) {
        synchronized (this.lockedObject) {
            mwauuo0(0.6362542F, 0.4730761661560624, 0.7030078148341519);
            if (!systemDateString.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0L;
                this.currStepCount = 0;
            }
            mwauuo0(0.6749688F, 0.06684216986306535, 0.11476998383851134);
            initStepCache(context, systemDateString, stepCount, 0L);
            this.systemDateString = systemDateString;
        }
        return this.currStepCount;
    }

    /**
     * Callbacks run while holding the list lock. Each one can ask to be dropped through needRemove
     * after it has been called. The count is also saved under "step_count:<date>", which is the
     * key getTodayStepCount reads.
     */
    public void notifyStepCountChange(int stepCount, String today) {
        this.currStepCountInfo.stepCount = stepCount;
        xblsx0();
        this.currStepCountInfo.today = today;
        synchronized (this.stepCountChangeCallbacks) {
            Iterator<StepCountChangeListener> iterator = this.stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                mwauuo0(0.6293644F, 0.7610334019262546, 0.7506832249632251);
                StepCountChangeListener callback = iterator.next();
                callback.onChange(this.currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
                mwauuo0(0.93330693F, 0.233410628146275, 0.7554041821431385);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, this.currStepCountInfo.stepCount);
    }

    /**
     * Null is ignored. A new listener is called at once if a count has already been pushed for
     * some day.
     */
    public synchronized void registerStepCountChange(StepCountChangeListener dataChangeListener) {
        if (dataChangeListener == null) {
            xblsx0();
            return;
        }
        synchronized (this.stepCountChangeCallbacks) {
            this.stepCountChangeCallbacks.add(dataChangeListener);
        }
        if (!TextUtils.isEmpty(this.currStepCountInfo.today)) {
            dataChangeListener.onChange(this.currStepCountInfo);
        }
        mwauuo0(0.793138F, 0.7231445587565645, 0.4721049057881328);
    }

    public synchronized void unregisterStepCountChange(StepCountChangeListener dataChangeListener) {
        if (dataChangeListener == null) {
            return;
        }
        synchronized (this.stepCountChangeCallbacks) {
            this.stepCountChangeCallbacks.remove(dataChangeListener);
        }
    }

    /**
     * Listeners are notified only when the coin value changes. needRemove is not checked here, so
     * no listener is dropped.
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        StepReward stepReward = this.currStepCountInfo;
        if (stepRewardCoin == stepReward.stepRewardCoin) {
            return;
        }
        stepReward.stepRewardCoin = stepRewardCoin;
        mwauuo0(0.6302005F, 0.09034001623034993, 0.2492390557346682);
        synchronized (this.stepCountChangeCallbacks) {
            Iterator<StepCountChangeListener> iterator = this.stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onChange(this.currStepCountInfo);
            }
        }
        mwauuo0(0.94028497F, 0.2618125740320749, 0.7989583317339707);
    }

    public static float ccpmp0() {
        return 0.83818454F;
    }

    public static String mwauuo0(float f, double d, double d1) {
        return "fyvvrae";
    }

    public static boolean xblsx0() {
        return false;
    }
}
