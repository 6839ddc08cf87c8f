package app.handlers;

import java.util.Map;

import app.views.ResultCallback;

/**
 * 页面通过 WebBridge 发来的消息的处理器；结果经 callback 回给页面
 */
public interface MessageHandler {
    void handle(Map<String, Object> data, ResultCallback callback) throws Throwable;
}
