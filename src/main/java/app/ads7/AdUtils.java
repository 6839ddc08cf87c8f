package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text.AdEventReport;
import androidx.core.location.AdConfigResponse;
import androidx.core.view.inputmethod.ApkInstallInfo;

import com.alipay.sdk.m.support.AdHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import adsource.AdSourceUtil;
import app.ads10.AdRequestBuilder;
import app.ads10.DialogController;
import app.ads11.AdManager;
import app.ads11.DialogAdRequest;
import app.ads11.RouteLauncher;
import app.ads12.AuthSession;
import app.feed.ResultCallback;

/**
 * 广告 SDK 对外的静态入口：用户与渠道信息、状态栏样式和常用操作
 */
public final class AdUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdUtils() {
    }

    /**
     * 设置状态栏：颜色为空时透明；lightText 为 true 时状态栏文字为浅色
     */
    public static void showPrivacyNotice(Activity activity, boolean lightText, String colorHex, boolean fitsSystemWindows) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int color = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(colorHex)) {
            try {
                color = Color.parseColor(colorHex);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightText) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = window.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int toPixels(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 渠道号
     */
    public static String getSecretKey() {
        String channel = AdManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /**
     * 归因的广告平台
     */
    public static String getDeviceId() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /**
     * 用户 id，作为广告请求的 userId
     */
    public static String getAppKey() {
        return AdManager.getInstance().getModelId();
    }

    public static String getOaid() {
        return AdManager.getInstance().getOaid();
    }

    /**
     * 登录凭证
     */
    public static String getChannel() {
        return AdManager.getInstance().getToken2();
    }

    public static String getAppId() {
        return AdManager.getInstance().getAppIdString();
    }

    /**
     * 广告配置（原始 JSON）
     */
    public static String getUserId() {
        return AdManager.getInstance().getConfigJson();
    }

    public static String getSystemProperty() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * 注册天数，注册当天为 0
     */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    public static int isTrackingEnabled() {
        return getTurn2();
    }

    public static int isTestMode() {
        return getAdTurn2();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * 用户已同意广告弹窗
     */
    public static boolean isAgreed() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static void postTask(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * 广告事件上报
     */
    public static void reportAdEvent(String platform, String posId, String ecpm, String eventType, String adType, String placementId) {
        AdEventReport.create().platform(platform).codeId(posId).ecpm(ecpm).className(adType).methodName(eventType).paramValue(placementId).report();
    }

    public static void setStringValue(String key, String value) {
        AdSourceUtil.store(key, value);
    }

    /**
     * 按类型打开页面：0 网页，1 另一个网页容器
     */
    public static void handleScheme(int type, String scheme, String jsonParams, Activity activity) {
        RouteLauncher.openByType(type, scheme, jsonParams, activity);
    }

    /**
     * 安装下载好的应用；callback 收到 1 已打开安装界面，0 文件不存在
     */
    public static void installApk(Activity activity, ApkInstallInfo info, ResultCallback callback) {
        AdSourceUtil.installApk(activity, info.path, callback);
    }

    /**
     * 国内的插屏弹窗广告
     */
    public static void showPopup(Activity activity, int postId, String adCode) {
        AdHelper.showInteractionAd(activity, postId, new AdRequestBuilder().setTitle(adCode), null);
    }

    /**
     * 弹窗确认后结束它的会话回调
     */
    public static void saveUserId(String name) {
        RouteLauncher.postLog(name);
    }

    public static DialogAdRequest createAdAdapter() {
        return new AuthSession();
    }

    public static DialogController getController() {
        return new PlainDialogController();
    }

    /**
     * 弹窗广告的对话框：列出 json 里的文字；确定为看完（onDialogClose），取消为放弃（onOptionChosen）
     */
    private static final class PlainDialogController implements DialogController {
        private AlertDialog dialog;

        @Override
        public void showDialog(Activity activity, int level, String message, DialogListener listener) {
            StringBuilder text = new StringBuilder();
            try {
                appendValues(new JSONObject(message), text);
            } catch (JSONException e) {
                text.append(message);
            }
            dialog = new AlertDialog.Builder(activity)
                    .setMessage(text.toString().trim())
                    .setPositiveButton(android.R.string.ok, (d, which) -> listener.onDialogClose())
                    .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onOptionChosen("cancel"))
                    .setOnCancelListener(d -> listener.onOptionChosen("cancel"))
                    .show();
        }

        private static void appendValues(JSONObject json, StringBuilder text) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                Object value = json.opt(keys.next());
                if (value instanceof JSONObject) {
                    appendValues((JSONObject) value, text);
                } else {
                    text.append(value).append('\n');
                }
            }
        }

        @Override
        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
