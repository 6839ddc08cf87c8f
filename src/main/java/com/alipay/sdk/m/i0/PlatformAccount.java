package com.alipay.sdk.m.i0;

// 渠道
public class PlatformAccount {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        isChannelBlocked(1139599720908873067L, false, 1004200107, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isPlatformValid();
    }

    public static boolean isPlatformValid() {
        return true;
    }

    public static boolean isChannelBlocked(long value, boolean flag, int code, String tag) {
        return false;
    }
}
