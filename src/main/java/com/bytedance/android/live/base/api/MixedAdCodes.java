package com.bytedance.android.live.base.api;

/**
 * 混合视频的各广告位：开屏、激励视频、全屏视频、插屏、插屏全屏
 */
public class MixedAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public MixedAdCodes splash(String code) {
        this.splashCode = code;
        return this;
    }

    public MixedAdCodes rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
