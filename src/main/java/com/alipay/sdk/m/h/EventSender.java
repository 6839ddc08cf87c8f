package com.alipay.sdk.m.h;

import org.json.JSONObject;

/**
 * 事件上报的发送端
 */
public interface EventSender {
    void send(String event, JSONObject params);
}
