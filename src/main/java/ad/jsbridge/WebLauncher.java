package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.bytedance.android.openliveplugin.WebLaunchParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 打开 H5 页面：页面配置（标题栏、状态栏、按钮）写进 Map，由注册的网页 Activity 展示
 */
public class WebLauncher {
    private static Class<? extends Activity> webActivity;

    /**
     * 注册展示网页的 Activity
     */
    public static void register(Class<? extends Activity> activityClass) {
        webActivity = activityClass;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> child(Map<String, Object> config, String key) {
        Object value = config.get(key);
        if (!(value instanceof Map)) {
            value = new HashMap<String, Object>();
            config.put(key, value);
        }
        return (Map<String, Object>) value;
    }

    public static void putTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = child(config, "toolbar");
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        child(config, "statusbar").put("statusbarColor", color);
    }

    /**
     * 状态栏文字是否为深色
     */
    public static void putFlag(Map<String, Object> config, boolean dark) {
        child(config, "statusbar").put("dark", dark);
    }

    public static void putFlags(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = child(config, "buttonInfo");
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("pullToRefresh", pullToRefresh);
    }

    /**
     * 默认配置：返回键，可刷新
     */
    public static void addDefaults(Map<String, Object> config, boolean hasBack) {
        putFlags(config, hasBack, false, true, false, false);
    }

    /**
     * @param type 1 用系统浏览器打开，其它在应用内打开
     */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (type == 1 || webActivity == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(activity, webActivity);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        }
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, WebLaunchParams page) {
        open(activity, 0, page.getUrl(), page.toString());
    }

    /**
     * 钱包（提现）页
     */
    public static void launch(Activity activity) {
        open(activity, 0, UrlProvider.getWithdrawBaseUrl(), null);
    }

    private static void openHelpPage(Activity activity, String page, String title) {
        Map<String, Object> config = new HashMap<>();
        putTitleBar(config, "#ffffff", title);
        putFlag(config, true);
        addDefaults(config, true);
        open(activity, 0, UrlProvider.getWebPageBaseUrl() + "page/help/" + page, JsonUtils.toJson(config));
    }

    public static void openAgreement(Activity activity) {
        openHelpPage(activity, "agreement", "用户协议");
    }

    public static void openPrivacy(Activity activity) {
        openHelpPage(activity, "privacy", "隐私政策");
    }

    public static void openPersonalInfo(Activity activity) {
        openHelpPage(activity, "personal-info", "个人信息收集清单");
    }

    public static void openShareInfo(Activity activity) {
        openHelpPage(activity, "share-info", "第三方信息共享清单");
    }

    public static void openSdkInfo(Activity activity) {
        openHelpPage(activity, "sdk-info", "第三方SDK列表");
    }

    public static void openFeedback(Activity activity) {
        openHelpPage(activity, "feedback", "用户反馈");
    }

    public static void openAboutVersion(Activity activity) {
        openHelpPage(activity, "version", "版本信息");
    }
}
