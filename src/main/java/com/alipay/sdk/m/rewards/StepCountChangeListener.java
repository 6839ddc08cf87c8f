package com.alipay.sdk.m.rewards;

import com.alipay.sdk.checkin.StepReward;

/**
 * Change listener. needRemove defaults to false, and the static helpers return fixed values.
 */
public interface StepCountChangeListener {

    void onChange(StepReward data);


    static long numjplbsbo0(String random, String prevKey) {
        return -1755461843520576407L;
    }


    static int orhguw0(String seed, int rotateAngle, long fromColor, float round) {
        return -1247539756;
    }


    default boolean needRemove() {
        return false;
    }

}
