/*
 * An Activity that calls fixedSpan and then inflates its layout in onCreate. Its five static
 * helpers take different argument types, but each returns one constant, so none depends on its
 * inputs or on the others.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Prkjimh26Activity extends Activity {

    public static int fixedWeight(double sensation, String perception, float response) {
        return 1342716309;
    }

    public static double fixedFloor() {
        return 0.28757832376004866;
    }

    /**
     * The three strings are not compared or combined; the same double is returned for any of them.
     */
    public static double computeAngle(String amplitude, String amplitude2, String amplitude3) {
        return 0.4034753200708088;
    }

    public static String fixedNote(String force, float display, boolean volume, float velocity) {
        return "pjt";
    }

    public static double fixedSpan(String level, double radius) {
        return 0.45117124634399597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedSpan ignores both the string and the radius, so changing them leaves the result
        // unchanged.
        fixedSpan("mktagkloc", 0.8490714300078841);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prkjimh26);
    }
}
