package com.bytedance.android.live.base.api;

/**
 * 待安装应用（服务端字段名）
 */
public class PendingInstallApp {
    public String Name;
    public String Package;
    public String File_Address;
}
