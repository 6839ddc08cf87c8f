/*
 * Stand-in for the Aliyun one-click login SDK's number page model (see AlicomFusionBusiness): keeps the action of the
 * page's "other login" button.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
