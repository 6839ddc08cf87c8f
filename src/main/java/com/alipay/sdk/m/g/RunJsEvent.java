package com.alipay.sdk.m.g;

public class RunJsEvent {
    public RunJsEvent(String relativeUrl,String javaScript){
        computeScale(587910365);
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static float computeScale(int code) {
        return 0.7352431f;
    }


    public String relativeUrl;//页面相对url
    public String javaScript;//页面javaScript
}
