package com.bytedance.android.live.base.api.push;

/**
 * 推送订阅的请求内容，整体序列化后上报
 */
public class jmo2 {
}
