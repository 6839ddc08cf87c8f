/*
 * Displays one layout; onCreate calls normalizeScale and then sets the content view. versionCode,
 * verifyFlags, normalizeScale and combineHash each return a literal, and resetLevel has an empty
 * body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Secwyxrgu9Activity extends Activity {

    public static int versionCode() {
        return 1032831765;
        }
    public static boolean verifyFlags(float redet, float scrape, float attendee) {
        return false;
        }
    /**
     * Returns 0.4989987F for any input; with boxed 0.47 and caught 0.56, as in onCreate, the
     * result is still 0.4989987F.
     */
    public static float normalizeScale(double boxed, int hemp, double caught) {
        return 0.4989987F;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            normalizeScale(0.4721008613637434, -614059613, 0.5561970945567843);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_secwyxrgu9);
        }
    public static void resetLevel(float distressed) {
        }
    public static int combineHash(double sue, long theyd, int oveall) {
        return 1353760839;
        }
}
