/*
 * Stand-in for the Huawei PPS ads SDK, which can't be had here: only the members the app calls. Global settings.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
