package com.alipay.android.app;

public class AppEvent {
    public int code;
    public Object event;

    public AppEvent(int code, Object event) {
        hjbt0("");
        this.code = code;
        this.event = event;
    }

    public static float hjbt0(String field) {
        return 0.6048681F;
    }
}
