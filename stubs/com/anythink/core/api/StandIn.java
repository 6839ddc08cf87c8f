/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. What the
 * stand-in's ad classes share: results are posted to the main thread; every placement has an ad unless a test said
 * otherwise (setNoFill), and its eCPM is the placement's entry of setEcpm (0 if not set).
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StandIn {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<String, Double> ecpms = new HashMap<>();
    private static final Set<String> noFill = new HashSet<>();

    private StandIn() {
    }

    public static void setEcpm(String placementId, double ecpm) {
        ecpms.put(placementId, ecpm);
    }

    public static void setNoFill(String placementId, boolean none) {
        if (none) {
            noFill.add(placementId);
        } else {
            noFill.remove(placementId);
        }
    }

    public static void reset() {
        ecpms.clear();
        noFill.clear();
    }

    public static boolean hasFill(String placementId) {
        return placementId != null && !placementId.isEmpty() && !noFill.contains(placementId);
    }

    public static AdError noFillError() {
        return new AdError("4001", "no fill");
    }

    public static ATAdInfo newAdInfo(String placementId) {
        Double ecpm = ecpms.get(placementId);
        return new ATAdInfo(UUID.randomUUID().toString(), ecpm == null ? 0 : ecpm, placementId);
    }

    public static void post(Runnable step) {
        main.post(step);
    }
}
