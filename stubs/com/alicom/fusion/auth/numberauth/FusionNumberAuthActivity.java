/*
 * Stand-in for the Aliyun one-click login SDK's number page (see AlicomFusionBusiness); the app only checks for it.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
