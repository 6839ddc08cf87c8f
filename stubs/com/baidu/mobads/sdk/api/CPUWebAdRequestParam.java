/*
 * Stand-in for the Baidu content union SDK, which can't be had here: only the members the app calls. Request options
 * of the content view.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() {
        return fontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            param.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
