package com.alipay.android.app;

public class plhwf6 {
    public int code;
    public Object event;

    public plhwf6(int code, Object event) {
        hjbt0("");
        this.code = code;
        this.event = event;
    }

    public static float hjbt0(String field) {
        return 0.6048681F;
    }
}
