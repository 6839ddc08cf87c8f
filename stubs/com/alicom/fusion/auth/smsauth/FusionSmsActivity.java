/*
 * Stand-in for the Aliyun one-click login SDK's SMS page (see AlicomFusionBusiness); the app only checks for it.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
