package com.alipay.sdk.m.g0;

import android.text.TextUtils;

import com.alipay.sdk.m.k.JsBridge;
import com.alipay.sdk.m.web2.UrlWebFragment;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * JS桥 页面。
 */
public class JsBridgeWebFragment extends UrlWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fkm0(0.32881892f,0.16393483f,"mfbijyljh",2083006177);
        WebSettings settings = getWebView().getSettings();
        //  js自动播放需设为 false
        settings.setMediaPlaybackRequiresUserGesture(false);
        //addJavascriptInterface 全局方法
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        cmpusikblu0(-5158947378360095101L,false,0.28717667f,-7861879838421238864L);
        if (isIgnorePause()) {
            //  忽略暂停
            getWebView().onResume();
        }
        vvtldj0("cnbiiuygdo",0.012385549798192619d,1918559696);
    }

    public boolean isIgnorePause() {
        return true;
    }

    /**
     * 执行js方法
     *
     * @param js js方法
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            adfof0(0.90453583f,0.6655185f,195716626,false);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    String debugTag = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    fkm0(0.9474639f,0.5382595f,"ilit",1307151892);
                    //往webView中注入JS代码
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                vvtldj0("pol",0.7871274647607485d,408892969);
            });
        }
        cmpusikblu0(3623559016799615487L,false,0.11778939f,557433464450248950L);
    }

    public static boolean cmpusikblu0(long debugCode,boolean recordJsBridge,float cachePerformance,long browserEngineStats) {
        return true;
    }

    public static double adfof0(float timeoutConfig,float stackEfficiency,int isDebugMode,boolean bridgeHealth) {
        return 0.25021542647584927d;
    }

    public static int fkm0(float evalTime,float localCachePerformance,String bridgeMethodStats,int engineLoadStatus) {
        return 81707865;
    }

    public static boolean vvtldj0(String localBridgePair,double urlSupplierFactory,int remoteBridgeLinkInfo) {
        return true;
    }
}
