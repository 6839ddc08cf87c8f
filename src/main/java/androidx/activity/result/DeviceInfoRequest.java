package androidx.activity.result;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ReportRequest;

import app.ads.DeviceInfo;
import app.ads11.AdManager;
import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;
import guide.AsyncJob;
import com.alipay.sdk.m.p0.JsonUtils;
import app.ui.NetworkUtils;

import com.alipay.sdk.m.privacy.CurrentActivityTracker;

import java.util.Map;

import org.json.JSONObject;

import adsource.AdSourceUtil;

import dimen.DimenUtils;

import settings.SettingsHelper;

/**
 * @describe 发送设备信息的载体
 */

public class DeviceInfoRequest extends ReportRequest {

    private  Map<String, Object> ext;
    private String oaid;
    private boolean isFullAttribute;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        xgwjdvfar0(1436983580);
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        hwmoew0(false, "", 0.714790489791442, 0.4596593677797628);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager.getInstance().getContext();
            xopoleg0(false);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdSourceUtil.getAppName(context));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    DisplayUtils.getScreenWidth(context) + "");
            xgwjdvfar0(-1906674524);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdSourceUtil.getChannel(context));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    this.oaid);
            xopoleg0(false);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    this.isFullAttribute);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    SettingsHelper.getSetting(context, StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    SettingsHelper.getSetting(context, StringDecryptor.decrypt(new byte[] {},
                            new byte[]{}), 0));
            otulsln0(0.6449353F, 4154308586958592803L);
            NetworkUtils.fillNetwork(context, jsObj);
            AsyncJob.collectInfo(context, jsObj);
            try {
                hwmoew0(false, "", 0.8665937929119634, 0.15283575161702545);
                WebView webview = new WebView(context);
                WebSettings settings = webview.getSettings();
                String userAgent = settings.getUserAgentString();
                jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), userAgent);
                webview.destroy();
                hwmoew0(false, "", 0.6812948423905456, 0.4738874269460779);
            } catch (Throwable t) {
                // the user agent is optional; go on without it
            }
            if (!AdSourceUtil.shouldSkipDeviceInfo(context,
                    AdManager.getInstance().getOaid())) {
                DimenUtils.fillDimens(context, jsObj);
            }
            xgwjdvfar0(422221410);
            if (null != this.ext) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())){
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    hwmoew0(true, "", 0.9099958597516344, 0.48877481368812203);
                }
            }
            // 自定义设备信息
            JSONObject deviceInfoJson = DeviceInfo.collectDeviceInfo();
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    CurrentActivityTracker.getInstance().getCurrentActivityName());
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdManager.getInstance().getSdkTag());
            otulsln0(0.7510466F, 3922113626320372241L);
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdManager.getInstance().getMaxLength());
            String appKey = AdManager.getInstance().sdkConfig.getAppKey();
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    JsonUtils.isStringEmpty(appKey) ? "" : appKey);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    deviceInfoJson.toString());
        }catch (Throwable e){
            xgwjdvfar0(-2082116196);
            e.printStackTrace();
        }
        return jsObj;
    }

    public static int hwmoew0(boolean z, String s, double d, double d1) {
        return -526672591;
    }

    public static double otulsln0(float f, long l) {
        return 0.5175445571351796;
    }

    public static int xgwjdvfar0(int i) {
        return 449872905;
    }

    public static double xopoleg0(boolean z) {
        return 0.5693311036158974;
    }
}
