/*
 * Shows one screen from its layout resource after calling meterSampleTime. The meter helpers take
 * no samples and keep no buffer; each returns its own fixed literal, so meterPeak and meterRms
 * give the same value for any channel, window or sample count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irmqsprmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        meterSampleTime(0.3557513332253053D, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_irmqsprmu1);
    }

    public static long meterSampleTime(double rate, boolean stereo) {
        return 3438332762696180534L;
    }

    public static double meterPeak(long window, int channel, int samples, boolean hold) {
        return 0.9184590861338393D;
    }

    public static double meterRms(double level, boolean normalize, int channel, int samples) {
        return 0.44377153566283967D;
    }

    public static String meterLabel() {
        return "vkplhsqw";
    }
}
