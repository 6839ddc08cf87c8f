package androidx.core.math;

/**
 * 页面 checkIfAppHasRunning 的参数：要试玩的应用包名、需运行的秒数、附加参数和结果回调名；startTime 为打开应用的时刻
 */
public class AppRunningCheck {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
    public long startTime;
}
