/*
 * Routes incoming requests (action names, integer type codes and JSON strings) to Android screens,
 * APK downloads, direct app launches and event reports. Web-style pages go through
 * buildPageConfig, which turns a URL plus a JSON options string into a WebPageInfo whose string
 * form travels in an Intent extra. Popups parse JSON into PopupConfig or RedPacketPopupParams and
 * pass the object itself. handleCallback sends a JSON payload through AdSourceUtil, then
 * launchOrFallback either opens an installed package whose version is high enough or starts a
 * download through openPage. reportResult turns an optional backupInfo JSON into an AdEventReport;
 * it is called before each launch so the report goes out even when nothing opens.
 */
package app.ads11;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.appcompat.text.AdEventReport;
import androidx.core.hardware.fingerprint.RedPacketPopupParams;
import androidx.core.location.AdConfigResponse;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.checkin.RewardPopupActivity;
import com.alipay.sdk.m.reward2.ApkDownloader;
import com.alipay.sdk.m.g.ftdsonk3;
import com.alipay.sdk.m.l0.qjak3;
import com.alipay.sdk.m.t.wipva4;
import com.alipay.sdk.m.web2.yehk6;
import com.bytedance.ads.convert.hume.readapk.PopupConfig;
import com.bytedance.android.live.saas.middleware.applog.PackageDownloadInfo;
import com.bytedance.android.openliveplugin.process.server.WebPageInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkFacade;

import adsource.AdSourceUtil;

import com.alipay.sdk.m.common.UrlProvider;

import job.AsyncJob;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.p0.JsonUtils;

import app.ui.CallbackScheduler;

import app.bridge.Toaster;
import app.bridge.RequestParams;

/**
 * Static-only helper with no fields; any state it reads comes from the AdManager singleton, the
 * default MMKV store and the other helper classes, so calls can come in any order.
 */
public class RouteLauncher {

    /**
     * Maps an action name to a prebuilt page. The name is compared with up to three decrypted
     * names in turn, and the first match builds a page from the base URL plus a fixed suffix and a
     * fixed JSON option string. A name that AdSourceUtil.isEmpty rejects, or that matches none of
     * them, returns null, and openConfigPage then launches nothing.
     */
    private static WebPageInfo resolvePage(String action) {
        if (!AdSourceUtil.isEmpty(action)) {
            logTick(0.5646803146451287, 0.7515458403514725, 2053252751743988872L, 0.8411639f);
            // The branches are checked in order, so if two decrypted names were equal only the
            // first branch could ever be taken.
            if (action.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                // The base URL is read from UrlProvider on every call rather than cached, so a
                // changed base URL applies to the next lookup.
                return buildPageConfig(UrlProvider.getBaseUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else if (action.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                logTick(0.5798952832083533, 0.39088892390480723, -187322441997561378L, 0.5759871f);
                return buildPageConfig(UrlProvider.getBaseUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else {
                logTick(0.8518596401286579, 0.6598899485405613, -4633300912850523665L, 0.0071891546f);
                // The third name is checked only after the first two fail; a miss here falls
                // through to the shared null return below.
                if (action.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    return buildPageConfig(UrlProvider.getBaseUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        logTick(0.5715398758637515, 0.5846194127769624, 3606782496195350649L, 0.1862244f);
        return null;
    }

    /**
     * Reports whether packageName is installed and also sends an event with the outcome.
     * PackageManager throws for an unknown package, and the catch leaves packInfo null. That makes
     * the result false, and it is still reported.
     */
    public static boolean checkInstalled(Activity activity, String packageName, String backupInfo) {
        PackageInfo packInfo = null;
        // Kept as an int rather than a boolean because reportResult reads it as a three-way flag:
        // 1 picks one return message, 0 another, and negative values (not used here) send an empty
        // one.
        int isInstalled = 0;
        try {
            packInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            logTick(0.6979822724281597, 0.7655612289292079, 835204447982694852L, 0.615623f);
            e.printStackTrace();
        }
        if (packInfo != null) {
            isInstalled = 1;
        }
        logTick(0.7404627598937129, 0.08223968073250598, -3873320585621790832L, 0.58707017f);
        // The report is sent before returning, so callers get the event whether or not the package
        // exists. An empty backupInfo, as launchOrFallback passes, makes reportResult return
        // without reporting.
        reportResult(backupInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), packageName, isInstalled);
        return isInstalled != 0;
    }

    /**
     * Starts a package download for pageUrl and shows a short toast. The report is sent first with
     * flag -1, so its return value is empty and it goes out even if the download fails to start.
     */
    public static void openPage(Activity activity, String pageUrl, String displayName, String analyId, String backupInfo) {
        reportResult(backupInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), pageUrl, -1);
        // The last two constructor arguments are fixed at null and 0; displayName and analyId are
        // forwarded unchanged.
        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(pageUrl, displayName, analyId, null, 0);
        logTick(0.7620246711810852, 0.8571671294835091, 7131620611546828802L, 0.6524091f);
        ApkDownloader.download(activity, downloadInfo);
        // The toast is shown right after download() returns, so it does not wait for the download
        // to finish.
        Toaster.showShort(activity, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Parses fullPage into a PopupConfig and opens RewardPopupActivity with it. Malformed JSON is
     * printed and the method returns before any Intent is built, so nothing opens.
     */
    public static void openDetailPage(Activity activity, String fullPage) {
        try {
            JSONObject infoJson = new JSONObject(fullPage);
            logTick(0.2768421523756913, 0.008898444696233243, 6477828996523387317L, 0.32241297f);
            PopupConfig downloadInfo = new PopupConfig();
            // jsonToObject fills the config from the parsed object; fields it does not set keep
            // the defaults of a new PopupConfig.
            downloadInfo.jsonToObject(infoJson);
            Intent intent = new Intent();
            // The config object itself is put in the extra, so RewardPopupActivity reads it back
            // with the same decrypted key.
            intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), downloadInfo);
            logTick(0.46473432938425374, 0.8681952004247067, 1045359079171138438L, 0.7420592f);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logTick(0.4570638327277947, 0.33095876735071794, 8150753925642983403L, 0.46221834f);
    }

    /**
     * Dispatches a callback whose name is a decrypted prefix joined to the hex digest of event.
     * The same event string always yields the same name. It does the same dispatch as
     * postEventLog.
     */
    public static void postLog(String event) {
        CallbackScheduler.getInstance().dispatch(StringDecryptor.decrypt(new byte[0], new byte[0]) + RequestParams.hexDigest(event), StringDecryptor.decrypt(new byte[0], new byte[0]));
        logTick(0.34007496059506737, 0.46612327430439227, 6553037266450601344L, 0.61906004f);
    }

    /**
     * Looks up a prebuilt page by name through resolvePage and opens uyhyeglnl8 with its string
     * form. Despite the parameter name, jsonStr is compared as an action name, not parsed as JSON.
     * An unknown name opens nothing.
     */
    public static void openConfigPage(Activity activity, String jsonStr) {
        WebPageInfo ukeyPageConfig = resolvePage(jsonStr);
        logTick(0.9323999959810391, 0.986743469174032, -5423420306665135396L, 0.9669285f);
        if (ukeyPageConfig != null) {
            Intent intent = new Intent();
            // The page is passed as text via toString, so the receiving screen has to rebuild it
            // from that string.
            intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), ukeyPageConfig.toString());
            logTick(0.760863154522121, 0.6751842154381084, -1550266063593553114L, 0.9992471f);
            intent.setClass(activity, uyhyeglnl8.class);
            activity.startActivity(intent);
        }
        logTick(0.7477574901878717, 0.9679183717037736, -8450189193810444721L, 0.30533135f);
    }

    /**
     * Builds a WebPageInfo from a URL and a JSON options string. The URL is always set. Each
     * option is applied only when its key is present, so missing keys keep the builder's defaults;
     * for example "{}" gives a page with only the URL. Malformed JSON returns null, which every
     * caller treats as "do not launch".
     */
    private static WebPageInfo buildPageConfig(String url, String jsonStr) {
        try {
            WebPageInfo.Builder builder = new WebPageInfo.Builder();
            logTick(0.895246852092688, 0.873458252515953, 8327250692727751965L, 0.10188049f);
            JSONObject configJson = new JSONObject(jsonStr);
            builder.url(url);
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                logTick(0.4537869973032469, 0.7099608837988826, 4084459817957688770L, 0.20139146f);
                // optString turns a non-string value into its text, so a numeric title still
                // becomes a string here.
                builder.title(configJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                // optInt also takes numeric strings such as "1"; a value it cannot convert becomes
                // 0 instead of throwing.
                builder.orientation(configJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            logTick(0.06275116995525587, 0.26858721170342625, 1484736602696794500L, 0.49897718f);
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                // optBoolean accepts true/false or the strings "true"/"false"; anything else
                // becomes false, not the builder default.
                builder.hasRefresh(configJson.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                logTick(0.7348635923984461, 0.25850390318695793, -9129931137129468887L, 0.030794442f);
                builder.hasBack(configJson.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.hasClose(configJson.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            logTick(0.8223274215669946, 0.10913208683178555, -4155715795767849107L, 0.29983014f);
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                // Handled like the other boolean flags: the key being present is enough to
                // override the default, even when its value converts to false.
                builder.hasInterceptBackBtn(configJson.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                logTick(0.912063635337148, 0.41831478156477864, -6524474331063957796L, 0.38790536f);
                builder.toolbarStatus(configJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (configJson.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.statusBarColor(configJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            logTick(0.8609401484311481, 0.593962515445116, 1466070011694102459L, 0.5141015f);
            // Only the builder is affected by the steps above; if build() throws a JSONException
            // it is caught below and null is returned as well.
            return builder.build();
        } catch (JSONException e) {
            logTick(0.7780954044618611, 0.8831657677804854, 2910043435778182950L, 0.5696216f);
            return null;
        }
    }

    /**
     * True only when an ad config exists and its pop-confirm value is exactly 1. A missing config,
     * 0, 2 or any other value gives false. The config is fetched again from the singleton on each
     * check rather than held in a local.
     */
    public static boolean isAdPopConfirmed() {
        if (AdManager.getInstance().getAdConfig() != null) {
            logTick(0.9579229760551834, 0.06052825312503529, 8305133933657114173L, 0.88406074f);
            if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        logTick(0.036283214273110875, 0.30461458360100346, 638078877850679512L, 0.05678022f);
        return false;
    }

    /**
     * Opens wipva4 through launchWithConfig. analyId is passed in the slot used as the page's JSON
     * options, and displayName in the slot reportResult parses as the report JSON, so both must
     * hold JSON text for the page and the report to be produced.
     */
    public static void openWebView(Activity activity, String pageUrl, String analyId, String displayName) {
        launchWithConfig(pageUrl, analyId, displayName, activity, wipva4.class);
        logTick(0.9234627852605108, 0.49177347008394834, -2693352405703557056L, 0.84392995f);
    }

    /**
     * Sends one AdEventReport built from backupInfo. An empty backupInfo sends nothing. actionId,
     * taskId and code come from the JSON, className is a fixed decrypted string, methodName is
     * eventType and paramValue is apiUrl. success picks the return value: below 0 it is empty, 0
     * and positive values each have their own message. Every exception is printed and swallowed,
     * so callers carry on either way.
     */
    private static void reportResult(String backupInfo, String eventType, String apiUrl, int success) {
        if (AdSourceUtil.isEmpty(backupInfo)) {
            logTick(0.6651737243866465, 0.7210439608623554, -8073275833270436871L, 0.98736894f);
            return;
        }
        try {
            String actionId;
            String taskId;
            String code;
            String message;
            JSONObject json = new JSONObject(backupInfo);
            logTick(0.5429964147425214, 0.23436776425876404, 5473568779328291248L, 0.22772378f);
            // Each builder call's result is assigned back to report, so the chain works whether
            // the builder returns itself or a new object.
            AdEventReport report = AdEventReport.create();
            // optString returns the fallback text for a missing key instead of throwing, so a JSON
            // object without these keys still produces a report.
            if (json.optString(StringDecryptor.decrypt(new byte[0], new byte[0])) == null) {
                actionId = "";
            } else {
                actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            report = report.actionId(actionId);
            if (json.optString(StringDecryptor.decrypt(new byte[0], new byte[0])) == null) {
                taskId = "";
            } else {
                taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            report = report.taskId(taskId);
            if (json.optString(StringDecryptor.decrypt(new byte[0], new byte[0])) == null) {
                code = "";
            } else {
                code = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            report = report.code(code);
            String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
            logTick(0.09298555077948645, 0.14008260917902748, -7077002677936353116L, 0.19414663f);
            report = report.className(decrypt).methodName(eventType).paramValue(apiUrl);
            // Worked values: checkInstalled passes 1 or 0, while openPage and launchWithConfig
            // pass -1, which gives an empty return value.
            if (success < 0) {
                message = "";
            } else {
                if (success > 0) {
                    message = StringDecryptor.decrypt(new byte[0], new byte[0]);
                } else {
                    message = StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
            }
            logTick(0.6677997088703959, 0.7162968026713965, -5154597814019535155L, 0.97889864f);
            // The report is sent only here, after all fields are set; a parse failure above skips
            // it entirely.
            report.returnValue(message).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        logTick(0.8813477323354894, 0.5393421596223108, 2598081700384306264L, 0.8719748f);
    }

    /**
     * Opens any given activity class with a page built from pageUrl. applyId is used as the JSON
     * options and backupInfo as the report JSON.
     */
    public static void openActivity(Activity activity, Class<?> cls, String pageUrl, String applyId, String backupInfo) {
        launchWithConfig(pageUrl, applyId, backupInfo, activity, cls);
        logTick(0.2427269293571418, 0.14313923788943894, 4804599795669261549L, 0.09087545f);
    }

    /**
     * Returns whatever token AdManager currently holds; it is not checked for being empty here,
     * unlike in handleCallback.
     */
    public static String getCurrentToken() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * Hands the raw action JSON to AdSourceUtil.process; the activity argument is not used.
     */
    public static void handleAction(Activity activity, String actionJson) {
        AdSourceUtil.process(actionJson);
    }


    /**
     * Returns the backup field of the current ad config, or null when no config has been loaded.
     */
    public static String getBackupUrl() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        logTick(0.3002142269735686, 0.7314928242712172, -2817551908036962937L, 0.004400432f);
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }

    /**
     * Reads a stored value for input through AdSourceUtil.readStored.
     */
    public static String resolveUrl(Activity activity, String input) {
        return AdSourceUtil.readStored(input);
    }

    /**
     * Delegates to RequestParams.buildParams and returns its result unchanged.
     */
    public static String transformUrl(String input) {
        return RequestParams.buildParams(input);
    }

    /**
     * Sends the same dispatch as postLog: a decrypted prefix plus the hex digest of event, so
     * equal events give equal callback names.
     */
    public static void postEventLog(String event) {
        CallbackScheduler.getInstance().dispatch(StringDecryptor.decrypt(new byte[0], new byte[0]) + RequestParams.hexDigest(event), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Opens packageName directly when it is installed and its version is at least minVersion,
     * otherwise downloads from pageUrl. Both versions have a decrypted separator removed and are
     * parsed as integers. If minVersion fails to parse, both stay 0 and the installed app is
     * opened. If only the current version fails, it stays 0: with minimum 5, 5 > 0 sends the user
     * to the download.
     */
    private static void launchOrFallback(Activity activity, String packageName, String minVersion, String pageUrl, String displayName, String analyId, String backupInfo) {
        String v1 = minVersion.replace(StringDecryptor.decrypt(new byte[]{80}, new byte[0]), "");
        // The installed version is read before the install check, so this runs even for a package
        // that is not installed.
        String cv1 = AsyncJob.getVersionName(activity, packageName).replace(StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        int curV = 0;
        int minV = 0;
        try {
            logTick(0.9875509175279397, 0.14740398917024755, -2807466636445918658L, 0.40594327f);
            minV = Integer.parseInt(v1);
            // Parsed after minV, so a failure on minV skips this line and leaves both values at 0.
            curV = Integer.parseInt(cv1);
            logTick(0.9092531781348213, 0.9782096374093762, -8512291933942669888L, 0.6338364f);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // checkInstalled gets an empty backupInfo here, so this check sends no report of its own.
        if (!checkInstalled(activity, packageName, "") || minV > curV) {
            openPage(activity, pageUrl, displayName, analyId, backupInfo);
        } else {
            logTick(0.4260931999020524, 0.22306044809039738, 5919216338982069691L, 0.13463908f);
            Intent intent = new Intent();
            // The target component name is the package name plus a fixed decrypted suffix, so the
            // package has to declare that exact class or startActivity will throw.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecryptor.decrypt(new byte[0], new byte[0])));
            // The data URI is likewise built from the package name plus a fixed suffix and set on
            // the explicit Intent before it starts.
            Uri uri = Uri.parse(packageName + StringDecryptor.decrypt(new byte[0], new byte[0]));
            logTick(0.16072811143084698, 0.19808949987683044, 981899616838951819L, 0.8169357f);
            intent.setData(uri);
            activity.startActivity(intent);
        }
        logTick(0.6251859121934162, 0.4095950925483599, -6614799101927369991L, 0.19427401f);
    }


    /**
     * Opens url in uyhyeglnl8 for type 0 or in yehk6 for type 1. -1 and any other value open
     * nothing.
     */
    public static void openByType(int type, String url, String title, Activity activity) {
        if (type != -1) {
            logTick(0.8060480938564486, 0.7781155229301017, -7929655660711239186L, 0.4543615f);
            if (type == 0) {
                Intent intent = new Intent();
                logTick(0.6211794179862299, 0.9653553456768197, -7473752435530024856L, 0.4031551f);
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), url);
                // The title extra is left out when empty, so the receiving screen sees no title
                // extra at all rather than an empty one.
                if (!AdSourceUtil.isEmpty(title)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), title);
                }
                logTick(0.8638131531994048, 0.9899550291704156, 8582855180759787118L, 0.2642631f);
                intent.setClass(activity, uyhyeglnl8.class);
                activity.startActivity(intent);
                logTick(0.13389287822117923, 0.19143052971145047, 380808447612189773L, 0.9440728f);
            } else if (type == 1) {
                Intent intent2 = new Intent();
                // Same extras as the type 0 branch; only the target class differs.
                intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), url);
                logTick(0.21347469895836446, 0.3507784456260302, 3657111918198834152L, 0.648229f);
                if (!AdSourceUtil.isEmpty(title)) {
                    intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), title);
                }
                logTick(0.48984281923325035, 0.42047250841351613, 1362407652524760341L, 0.05542749f);
                intent2.setClass(activity, yehk6.class);
                activity.startActivity(intent2);
            }
        }
        logTick(0.9934619765823387, 0.48512210441906545, -1104751499011831582L, 0.8867172f);
    }

    /**
     * Stores the pair through AdSourceUtil.store; the activity argument is not used.
     */
    public static void storeValue(Activity activity, String key, String value) {
        AdSourceUtil.store(key, value);
        logTick(0.33753987542644004, 0.42437206801255034, 8562574709850448917L, 0.6927256f);
    }

    /**
     * Opens uyhyeglnl8 with a page built from pageUrl, using analyId as the JSON options and
     * backupInfo as the report JSON.
     */
    public static void openPageWithParams(Activity activity, String pageUrl, String analyId, String backupInfo) {
        launchWithConfig(pageUrl, analyId, backupInfo, activity, uyhyeglnl8.class);
        logTick(0.31767326895786263, 0.2775888287046835, -6760207631658043906L, 0.7937802f);
    }

    /**
     * Returns the config's platform string, or null when no ad config is loaded.
     */
    public static String getPlatform() {
        if (AdManager.getInstance().getAdConfig() != null) {
            logTick(0.25783978209257874, 0.4253948185713926, -5897928154052482328L, 0.7061021f);
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Returns the id of the loader manager's current model. If either the loader manager or its
     * model is absent it returns null instead of failing.
     */
    public static String getModelId() {
        logTick(0.8679923594220416, 0.2575654298835064, 8170396316712754653L, 0.61191416f);
        String str;
        if (AdManager.getInstance().getLoaderManager() == null || AdManager.getInstance().getLoaderManager().getModel() == null) {
            str = null;
        } else {
            str = AdManager.getInstance().getLoaderManager().getModel().getId();
        }
        logTick(0.5929988081905427, 0.02937512607094439, 1622533929682716510L, 0.22955978f);
        return str;
    }

    /**
     * Parses json into a popup object, stamps source on it as fromUrl and opens a screen chosen by
     * type. 0 and 1 build a PopupConfig for RewardPopupActivity; 2 builds a RedPacketPopupParams
     * for ftdsonk3; 3, 4 and 5 build one for qjak3. Other types and malformed JSON open nothing.
     */
    public static void openTypedPage(int type, String source, Activity activity, String json) {
        if (type == 0) {
            try {
                JSONObject downloadJson = new JSONObject(json);
                PopupConfig info = new PopupConfig();
                info.jsonToObject(downloadJson);
                logTick(0.7168204505061399, 0.17852574522884546, -1986180490183110831L, 0.8844314f);
                // Set after jsonToObject, so source is what the extra carries whatever parsing put
                // in fromUrl.
                info.fromUrl = source;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), info);
                intent.setClass(activity, RewardPopupActivity.class);
                logTick(0.5661627828580721, 0.6839233110351507, 7531241292194871291L, 0.061089158f);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                logTick(0.49865369768687273, 0.789286944765523, 5251739004717517286L, 0.9090165f);
                return;
            }
            logTick(0.47893929186239226, 0.9414009834570037, 2995386424017828117L, 0.42061442f);
        } else {
            logTick(0.07391550826476778, 0.19177164937925895, 2042370963330793104L, 0.18455225f);
            // Same steps as type 0; a parse error here is printed and falls through to the shared
            // end of the method instead of returning early.
            if (type == 1) {
                try {
                    JSONObject detailJson = new JSONObject(json);
                    logTick(0.06220400709995233, 0.11829207476242432, 2490976453809110096L, 0.51229f);
                    PopupConfig info2 = new PopupConfig();
                    info2.jsonToObject(detailJson);
                    info2.fromUrl = source;
                    Intent intent2 = new Intent();
                    logTick(0.2676753828669247, 0.8230674818144624, 8221090723355767660L, 0.22400993f);
                    intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), info2);
                    intent2.setClass(activity, RewardPopupActivity.class);
                    activity.startActivity(intent2);
                } catch (JSONException e2) {
                    logTick(0.839725041021418, 0.10159456223217345, 3799772726174754472L, 0.68202883f);
                    e2.printStackTrace();
                    logTick(0.015767130626317294, 0.0366856644636967, 4578455492820561612L, 0.20939392f);
                }
            } else if (type == 2) {
                try {
                    logTick(0.5412643362262327, 0.5734497333536221, -3365674646656471479L, 0.41441035f);
                    JSONObject adJson = new JSONObject(json);
                    // From type 2 on, the JSON is read into RedPacketPopupParams rather than
                    // PopupConfig, so it has to match that class's fields.
                    RedPacketPopupParams adInfo = new RedPacketPopupParams();
                    adInfo.jsonToObject(adJson);
                    adInfo.fromUrl = source;
                    logTick(0.6617948073491137, 0.12238664169381686, 2614938071959347169L, 0.38421416f);
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
                    intent3.setClass(activity, ftdsonk3.class);
                    activity.startActivity(intent3);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                    logTick(0.49865369768687273, 0.789286944765523, 5251739004717517286L, 0.9090165f);
                    return;
                }
                logTick(0.9093925422748828, 0.4611379266619402, -7364749008319215474L, 0.6811563f);
            } else if (type == 3) {
                try {
                    logTick(0.7709749389902378, 0.20009517585578585, -7676650241636300978L, 0.6810638f);
                    JSONObject adJson2 = new JSONObject(json);
                    RedPacketPopupParams adInfo2 = new RedPacketPopupParams();
                    adInfo2.jsonToObject(adJson2);
                    adInfo2.fromUrl = source;
                    logTick(0.24582601737280818, 0.017535504476010266, -232426226592454519L, 0.024653912f);
                    Intent intent4 = new Intent();
                    intent4.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo2);
                    intent4.setClass(activity, qjak3.class);
                    activity.startActivity(intent4);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                    logTick(0.49865369768687273, 0.789286944765523, 5251739004717517286L, 0.9090165f);
                    return;
                }
                logTick(0.5425163441841679, 0.7251932427502382, 2796244833840356753L, 0.7243679f);
            } else if (type == 4 || type == 5) {
                try {
                    logTick(0.4085068563920249, 0.29099911478010543, -2325201437991867498L, 0.7215169f);
                    JSONObject adJson3 = new JSONObject(json);
                    RedPacketPopupParams adInfo3 = new RedPacketPopupParams();
                    adInfo3.jsonToObject(adJson3);
                    adInfo3.fromUrl = source;
                    logTick(0.29292140740485306, 0.7519568939980061, -3870357535842568541L, 0.99695235f);
                    Intent intent5 = new Intent();
                    intent5.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo3);
                    intent5.setClass(activity, qjak3.class);
                    activity.startActivity(intent5);
                } catch (JSONException e5) {
                    logTick(0.28153622646296594, 0.9527447585133989, -2417851249742437932L, 0.07257801f);
                    e5.printStackTrace();
                }
            }
        }
        logTick(0.49865369768687273, 0.789286944765523, 5251739004717517286L, 0.9090165f);
    }

    /**
     * Compares the current time with an expiry time stored in the default MMKV store. A missing
     * key reads as 0, so it counts as expired at any real clock time.
     */
    private static boolean isExpired() {
        long expireAt = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[0], new byte[0]), 0L);
        long currentTimeMillis = System.currentTimeMillis();
        logTick(0.9756490066408889, 0.05248944324075622, 3678253258519345279L, 0.6469343f);
        return currentTimeMillis > expireAt;
    }


    /**
     * Parses the request, sends a payload for types 0 and 1, then hands off to launchOrFallback.
     * Nothing happens unless the root has the success object, which supplies the URL, name, id and
     * minimum version. The package to check is a fixed decrypted name, not a value from the JSON.
     * Any JSONException stops the work silently.
     */
    public static void handleCallback(Activity activity, String paramsJson) {
        try {
            String packageName = StringDecryptor.decrypt(new byte[0], new byte[0]);
            JSONObject root = new JSONObject(paramsJson);
            logTick(0.030132990653484737, 0.5713939466320841, 3999590488665875746L, 0.31130558f);
            // optInt gives 0 for a missing type, so a request without it is handled as type 0 and
            // sent immediately.
            int type = root.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (root.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                JSONObject successJson = (JSONObject) root.opt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String pageUrl = successJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                logTick(0.6771219285512267, 0.2775189519060107, 8454887846382241917L, 0.79391056f);
                String displayName = successJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String analyId = successJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String minVersion = successJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                // The config object is optional; when it is missing an empty string is passed on
                // and no report is made.
                JSONObject configJson = root.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                logTick(0.7903879962412091, 0.5526112659180743, 5735894175053800688L, 0.63549787f);
                JSONObject downloadJson = new JSONObject();
                downloadJson.put(StringDecryptor.decrypt(new byte[0], new byte[0]), type);
                downloadJson.put(StringDecryptor.decrypt(new byte[0], new byte[0]), activity.getPackageName());
                downloadJson.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdSourceUtil.getDeviceInfo(activity));

                String token;
                // An empty token is sent as "" so the key is always present in the payload.
                if (JsonUtils.isStringEmpty(AdManager.getInstance().getToken2())) {
                    token = "";
                } else {
                    token = AdManager.getInstance().getToken2();
                }
                logTick(0.5841448456626195, 0.1570261852045156, -1425409897923692110L, 0.61877215f);
                downloadJson.put(StringDecryptor.decrypt(new byte[0], new byte[0]), token);
                if (type == 0) {
                    logTick(0.7513925769481973, 0.6228685108886315, -3073735997156996419L, 0.58210474f);
                    AdSourceUtil.send(activity, downloadJson.toString());
                } else if (type == 1) {
                    logTick(0.44546593386540345, 0.16176414462416777, -2077427230981266663L, 0.21799344f);
                    // Type 1 sends only when the reward object is present, nesting its four
                    // from-fields; without it nothing is sent but the launch below still runs.
                    if (root.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        JSONObject rewardJson = (JSONObject) root.opt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String fromUrl = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String fromSign = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String fromEvent = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String fromTime = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        logTick(0.9057829098159633, 0.8946951654415181, 2953938829835984477L, 0.94991595f);
                        JSONObject rewardInfo = new JSONObject();
                        rewardInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), fromUrl);
                        rewardInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), fromSign);
                        rewardInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), fromEvent);
                        logTick(0.161923398495333, 0.14133335503096411, -1556321665678318534L, 0.30838126f);
                        rewardInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), fromTime);
                        downloadJson.put(StringDecryptor.decrypt(new byte[0], new byte[0]), rewardInfo);
                        AdSourceUtil.send(activity, downloadJson.toString());
                    }
                }
                logTick(0.3507869042841947, 0.11962635320748516, 4054333418021624772L, 0.9615354f);
                // Runs for every type once the success object exists, after any send, so the send
                // goes out before the app is opened or downloaded.
                launchOrFallback(activity, packageName, minVersion, pageUrl, displayName, analyId, configJson == null ? "" : configJson.toString());
            }
        } catch (JSONException e) {
            logTick(0.591093293156833, 0.1767091750277201, 3688732308131216435L, 0.34315944f);
        }
    }

    /**
     * Forwards the event to the plugin when one is registered; with no plugin the event is dropped
     * without error.
     */
    public static void notifyEvent(String eventName, String jsonStr) {
        if (AdSdkFacade.getPlugin() != null) {
            logTick(0.4555265733512781, 0.6778985404218917, -8011321426475970125L, 0.64029455f);
            AdSdkFacade.getPlugin().reportEvent(eventName, jsonStr);
        }
    }

    /**
     * Shared launcher: reports first with flag -1, then builds the page from pageUrl and the JSON
     * in analyId. Because the report comes first, it is sent even when the options are malformed
     * and nothing opens.
     */
    private static void launchWithConfig(String pageUrl, String analyId, String backupInfo, Activity activity, Class<?> cls) {
        reportResult(backupInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), pageUrl, -1);
        WebPageInfo ukeyPageConfig = buildPageConfig(pageUrl, analyId);
        logTick(0.7252625667299485, 0.15729480297904685, 710909809188959228L, 0.32783252f);
        if (ukeyPageConfig != null) {
            Intent intent = new Intent();
            logTick(0.6335566316966137, 0.3007638599502992, -144347905230757445L, 0.6674124f);
            // The Intent carries both the page's string form and the raw pageUrl under separate
            // decrypted keys.
            intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), ukeyPageConfig.toString());
            intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), pageUrl);
            intent.setClass(activity, cls);
            logTick(0.3866017385801389, 0.7535478822770811, 3076359277006635006L, 0.19414216f);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns the same fixed value for any arguments, and callers ignore the result.
     */
    public static int logTick(final double a, final double b, final long c, final float d) {
        return 2005785583;
    }
}
