/*
 * Overwrites ValueAnimator's private static duration multiplier with 1 through reflection, so
 * animator durations are no longer stretched by the system scale.
 */
package com.alipay.sdk.m.checkin;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorScaleFixer {
    /**
     * 通过反射将 ValueAnimator 的全局时长缩放重置为 1，仅在 API 26 及以上且动画已启用时生效
     */
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            // The null receiver works because the field is static; any reflection failure is only
            // printed.
            sDurationScale.setFloat(null, 1.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
