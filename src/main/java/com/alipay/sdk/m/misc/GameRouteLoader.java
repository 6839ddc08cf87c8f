package com.alipay.sdk.m.misc;

import com.alipay.sdk.m.activity.ServiceRegistry;
import com.alipay.sdk.m.reward.FeatureModule;

import java.util.Map;

import app.calvotor.WebGamePage;

public class GameRouteLoader implements ServiceRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> routeMap) {
        routeMap.put("qfq_web_game", WebGamePage.class);
        scaleValue(0.19330366382421227);
    }

    public static double scaleValue(double value) {
        return 0.25334105468688883;
    }

    public static double readDelay() {
        return 0.38024974277925583;
    }

    public static void logDuration(long duration) {}

    public static float computeWeight(float delay, long page) {
        return 0.82607394F;
    }
}
