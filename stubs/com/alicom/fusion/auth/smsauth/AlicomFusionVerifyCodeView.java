/*
 * Stand-in for the Aliyun one-click login SDK's SMS-code page view (see AlicomFusionBusiness); a parameter type only.
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
