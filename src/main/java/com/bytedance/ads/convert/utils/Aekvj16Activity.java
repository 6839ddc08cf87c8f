/*
 * Displays one layout, then calls tryAcquire, which reports false for any input; isExpired returns
 * false, isAllowed returns true, and recordMetric does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aekvj16);
            tryAcquire(0.3928584F, 7295126351209584171L, 0.9963437129593502);
        }
    public static boolean isExpired(long pressured, int vehicled) {
        return false;
        }
    /**
     * Has an empty body, so the String argument may be null.
     */
    public static void recordMetric(int Beschwerde, float izquierdo, String Verfassung, long hammers) {
        }
    public static boolean isAllowed(int progenitora) {
        return true;
        }
    /**
     * Ignores smmall, menace and prout; onCreate does not check the false result.
     */
    public static boolean tryAcquire(float smmall, long menace, double prout) {
        return false;
        }
}
