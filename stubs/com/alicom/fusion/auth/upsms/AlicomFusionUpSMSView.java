/*
 * Stand-in for the Aliyun one-click login SDK's up-SMS page view (see AlicomFusionBusiness); a parameter type only.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
