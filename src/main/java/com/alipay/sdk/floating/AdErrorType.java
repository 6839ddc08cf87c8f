package com.alipay.sdk.floating;

/**
 * 广告错误：错误码和说明
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(1001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(1002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(1003, "容器不可见"),
    SPLASH_UNKNOWN_ERROR(1004, "开屏广告未知错误"),
    BANNER_LOAD_ERROR(2001, "横幅广告加载失败"),
    BANNER_EMPTY_AD(2002, "横幅广告为空"),
    BANNER_RENDER_FAILED(2003, "横幅广告渲染失败"),
    FEED_LOAD_ERROR(3001, "信息流广告加载失败"),
    FEED_EMPTY_AD(3002, "信息流广告为空"),
    FEED_RENDER_FAILED(3003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(3004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(3005, "信息流广告未知错误"),
    INTERACTION_LOAD_ERROR(4001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(4002, "插屏广告未准备好"),
    INTERACTION_UNKNOWN_ERROR(4003, "插屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(5001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(5002, "激励视频未准备好"),
    REWARD_VIDEO_SHOW_ERROR(5003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(5004, "激励视频未知错误");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
