package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.reward.FeatureModule;

import java.util.Map;

public interface ModuleRouteRegistry {
    public static float weightOf(String str, float f, double d, boolean z) {
        return 0.42644387f;
    }

    public static double sampleRatio() {
        return 0.07602973478496511d;
    }

    public static String platformTag() {
        return "wxas";
    }

    public static double scaleValue(int i, long j, double d, int i2) {
        return 0.3419498651507099d;
    }

    public static long mixSeed(int i, String str, double d, int i2) {
        return 3662484308916533568L;
    }

    void loadInto(Map<String, Class<? extends FeatureModule>> map);
}
