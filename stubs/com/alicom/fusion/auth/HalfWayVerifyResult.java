/*
 * Stand-in for the Aliyun one-click login SDK's half-way check answer (see AlicomFusionBusiness): the app tells the
 * scene whether its own check passed.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
