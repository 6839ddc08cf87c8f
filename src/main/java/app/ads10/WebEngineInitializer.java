/*
 * Starts the web engine and the ad SDK from an Application. preInitX5 hands two settings, each
 * true, to QbSdk.initTbsSettings, then starts QbSdk.initX5Environment with a callback that ignores
 * both completion events; the settings call comes first because TBS must be configured before
 * initialization or WebView creation. initSdk, removeCallback and startSdk forward to the
 * AdManager singleton, and isMainProcess compares the current process name with the package name.
 * The remaining static helpers do nothing or return constants whatever their arguments.
 */
package app.ads10;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.core.AdSdkInitializer.InitCallback;

import app.ads6.StringDecryptor;

import app.feed.SdkConfig;

import app.ads11.AdManager;

public class WebEngineInitializer {
    /**
     * @param context WebViewApplication
     */
    public static void preInitX5(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        sampleRate(-5262129377202656746L, 0.22050196f, -5646414469086794989L, 0.020531297f);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 在调用TBS初始化、创建WebView之前进行如下配置
        QbSdk.initTbsSettings(map);


        // Both overrides are empty, so callers of preInitX5 get no signal when the core finishes
        // or whether X5 or the system WebView was chosen.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            /**
             * 预初始化结束
             * @param isX5 是否使用X5内核
             */
            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        };

        //x5内核初始化接口
        calcRatio(0.09111345f, -2143400605, 0.6329905034431021, -3882051370361304294L);
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * @param context android context
     */
    public static void initSdk(Application context, SdkConfig config, InitCallback callback) {
        // Passes the callback to init2, whereas startSdk goes through initSdk without one.
        AdManager.getInstance().init2(context, config, callback);
        calcRatio(0.0012995601f, -118387638, 0.6360178991706437, 6870517121802453775L);
    }

    public static void removeCallback(InitCallback callback) {
        AdManager.getInstance().register(callback);
        reportEvent("", 935333835, 0.42762724037193633);
    }

    public static void startSdk(Application context, SdkConfig config) {
        AdManager.getInstance().initSdk(context, config);
        reportEvent("", 1542518053, 0.14852544508507703);
    }

    /**
     * Finds this process's pid among the running app processes and returns true only when that
     * entry's name equals the package name; secondary processes, which Android names with a ':'
     * suffix after the package, fail the comparison. Returns false when the pid is not listed.
     */
    public static boolean isMainProcess(Application ctx) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scoreWeight(-6263002256397815698L, 524471163, 0.08490751955968556, 0.2170158f);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
            if (info.pid == pid) {
                scoreWeight(-3551858044050878320L, 467865078, 0.5420825325150621, 0.47898388f);
                return ctx.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void reportEvent(String tag, int flag, double ratio) {
    }

    public static long elapsedMillis(String prefix, long extra, long offset) {
        return 3938604978691964558L;
    }

    public static double sampleRate(long threshold, float base, long mask, float delta) {
        return 0.12018776888128435;
    }

    public static float scoreWeight(long tick, int value, double decay, float damping) {
        return 0.01036942f;
    }

    public static double calcRatio(float duration, int retries, double budget, long timeout) {
        return 0.49792820187990305;
    }
}
