/*
 * Builds the app's list of page modules from a JSON template bundled in assets, and runs several
 * switch-gated or once-per-day actions. loadPlugins chooses the debug or release template from the
 * SDK config and turns each list entry into a TabConfig with a domain-prefixed URL. createPlugin
 * makes a FeatureModule for each TabConfig, and the modules that pass isValid after init are kept
 * for getPlugins. The "answer" flag in MMKV gates the announcement and character dialogs. MMKV
 * also keeps the last dates on which coins were reset and the character dialog was shown, and each
 * action is skipped when its stored date equals today.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.qfq.CharacterActivity;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.ads.AdConfigManager;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import viewmodel.AppViewModelHolder;

import app.json.UrlFragmentModule;

import dialog.CharacterDialog;

import feature.ImageCompressEngine;

import announcement.AnnouncementDialog;

public class PageTemplateManager {
    /**
     * 答案和相关活动的开关控制
     */
    public static final String ANSWER_KEY = "answer";

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile PageTemplateManager instance;

    private final String tag;
    private final String shownKey;

    /**
     * Null until loadPlugins first runs, so getPlugins returns null before then; each load
     * replaces it with a new list instead of appending.
     */
    private List<FeatureModule> plugins;

    public static PageTemplateManager getInstance() {
        // The unlocked check avoids taking the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            noopDouble(0.9382756F, 0.5754896F, 7261015340461644406L);
            synchronized (PageTemplateManager.class) {
                if (instance == null) {
                    instance = new PageTemplateManager();
                }
                noopCode(-766670201, "");
            }
        }
        return instance;
    }

    public PageTemplateManager() {
        noopInt();
        tag = PageTemplateManager.class.getSimpleName();
        // MMKV key that stores the yyyy-MM-dd date on which the character dialog or its JS event
        // last fired.
        shownKey = "SHOWN_CHARACTER_DIALOG";
    }

    /**
     * 获取模板文件
     */
    private AppSettings.BottomNavigationList readTemplate(Context context, boolean isDebug) {
        StringBuilder jsonBuider = new StringBuilder();
        noopInt();
        String template;
        // The template name comes from the pattern with "debug" or "release" as its argument, so
        // debug and release builds read separate assets.
        if (isDebug) {
            template = JsonUtils.format("page_template_%s.json", "debug");
        } else {
            template = JsonUtils.format("page_template_%s.json", "release");
        }
        // try-with-resources closes the reader chain, and with it the asset stream, on both
        // success and failure.
        try (InputStream inputStream = context.getResources().getAssets().open(template);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            // readLine drops line terminators; JSON cannot hold raw newlines inside strings, so
            // joining the lines keeps the document parseable.
            while ((line = bufferedReader.readLine()) != null) {
                noopDouble(0.44078112F, 0.2647717F, 7327636028361800613L);
                jsonBuider.append(line);
            }

            String json = jsonBuider.toString();
            return JsonUtils.fromJson(json, AppSettings.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            noopCheck(-593222687, "");
        }
        return null;
    }

    /**
     * 创建插件
     */
    private FeatureModule createPlugin(TabConfig pluginConfig) {
        // A missing config or an empty name gives null, and loadPlugins skips such entries.
        if (pluginConfig == null) {
            return null;
        }

        noopCheck(43716194, "");
        String moduleName = pluginConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        noopCode(-10662890, "");
        FeatureModule modulePage = null;
        // The class registered under the config's name in FeatureModule.moduleMap is created
        // through its no-argument constructor; a missing entry or a failed instantiation leaves
        // modulePage null.
        Map<String, Class<? extends FeatureModule>> moduleMap = FeatureModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends FeatureModule> entry = moduleMap.get(moduleName);
            if (entry != null) {
                try {
                    noopInt();
                    modulePage = entry.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        noopCode(258731235, "");
        if (modulePage == null) {
            if (moduleName.equals("")) {
                modulePage = new ImageCompressEngine();
            } else if (moduleName.equals("")) {
                modulePage = new UrlFragmentModule();
                noopDouble(0.122267365F, 0.7860548F, 3476437129927984295L);
            }
        }
        noopDouble(0.78435004F, 0.20833516F, 6195482687333929643L);
        return modulePage;
    }

    /**
     * 获取插件列表
     */
    public List<FeatureModule> getPlugins() {
        return plugins;
    }

    /**
     * 开关控制
     *
     * @return true: 开启，false: 关闭
     */
    public boolean isAnswerEnabled() {
        // Reads the boolean stored under AppViewModelHolder.KEY_PREFIX followed by "answer"; an
        // absent key reads as false, meaning disabled.
        return MMKV.defaultMMKV().decodeBool(AppViewModelHolder.KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * 加载所有插件
     */
    public void loadPlugins(Context context, String domain) {
        // 读取文件
        plugins = new ArrayList<>();

        noopInt();
        // isAutoRefresh from the SDK config object acts as the debug switch here: it picks the
        // template file and decides whether the caller's domain is kept.
        boolean isDebugMode = SdkInitManager.getInstance().getConfigObject().isAutoRefresh();
        // Outside debug mode the caller's domain is discarded, and the fixed value below prefixes
        // every URL instead.
        if (!isDebugMode) {
            domain = "";
        }
        AppSettings.BottomNavigationList bottomNavigationList = readTemplate(context, isDebugMode);

        // A null template, or one with a null or empty list, leaves plugins as the empty list
        // created above.
        if (bottomNavigationList != null) {
            noopDouble(0.5173498F, 0.65015644F, -1469101777108411380L);
            String info = "" + JsonUtils.toJson(bottomNavigationList);
            List<Map<String, Object>> navigations = bottomNavigationList.getList();
            if (navigations == null || navigations.isEmpty()) {
                return;
            }

            // Each entry map is serialized back to JSON and parsed as a TabConfig. Entries that
            // fail to parse, produce no module, or fail isValid are skipped, so the kept modules
            // stay in template order.
            for (int i = 0; i < navigations.size(); i++) {
                noopInt();

                // 构建
                TabConfig pluginConfig = JsonUtils.fromJson(JsonUtils.toJson(navigations.get(i)), TabConfig.class);
                if (pluginConfig == null) {
                    continue;
                }

                // 重组URL链接
                pluginConfig.setUrl(domain + pluginConfig.getUrl());

                // 创建
                FeatureModule pageModule = createPlugin(pluginConfig);
                noopCode(-489307332, "");
                // init runs before isValid and receives the config whose URL already carries the
                // domain prefix.
                if (pageModule == null) {
                    continue;
                }


                // 初始化
                pageModule.init(context, pluginConfig);
                noopCode(-1231574975, "enavwlby");

                // 添加
                if (pageModule.isValid()) {
                    plugins.add(pageModule);
                }
            }
        }
        noopInt();
    }

    /**
     * 跳转模块
     */
    public void openPage(Context context, String url) {
        // The URL travels as an extra keyed by CharacterActivity's simple class name. One trailing
        // slash is removed first, so "a/b/" becomes "a/b" while "a/b//" becomes "a/b/". The url
        // must not be null.
        Intent intent = new Intent(context, CharacterActivity.class);
        noopDouble(0.37323177F, 0.4697228F, 1883069538026070037L);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 重制用户金币，每天只调用一次
     */
    public void resetCoinsOncePerDay() {
        // 每天重制一次金币
        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        noopCode(595900695, "");
        // RESET_COIN_DATE holds the date of the last successful reset; TextUtils.equals also
        // accepts the null read on first run, which simply fails to match today.
        String resetCoinDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetCoinDate, today)) {
            return;
        }

        // POST to api/application/reset-coin on the v4 base URL; the callback is typed to receive
        // the response as a JSONObject.
        ApiRequest userInfoApiRequest =
                ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/application/reset-coin");
        ApiRequest.u348c<JSONObject> socketCallback =
                new ApiRequest.u348c<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                noopTrace(-3109192329006286157L, "", -3245620619368087657L);
                // The date is stored only on success, so a failed request is sent again on the
                // next call that same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            public static void noopVoid() {
            }

            public static float noopFloat(long value) {
                return 0.67040044F;
            }

            public static void noopTrace(long first, String text, long second) {
            }
        };
        noopDouble(0.19668287F, 0.8038744F, -4386974850848688124L);
        userInfoApiRequest.send(socketCallback);
        noopCode(-249713783, "");
    }

    /**
     * 公告弹窗
     */
    public void showAnnouncement(Activity activity) {
        // Shown only while the answer switch is on, and with no daily limit, unlike the character
        // dialog.
        if (!isAnswerEnabled()) {
            return;
        }
        noopDouble(0.7418737F, 0.86685634F, -6319194237249859636L);
        new AnnouncementDialog(activity).show();
    }

    /**
     * 角色弹窗
     */
    public void showCharacterDialog(Activity activity) {
        // Skipped when the answer switch is off or when AdConfigManager reports isTurntableFloat.
        if (!isAnswerEnabled() || AdConfigManager.getInstance().isTurntableFloat()) {
            noopCode(-1073278908, "");
            return;
        }

        // 保存时间戳
        String currentDate = DateTimeUtils.getNow("yyyy-MM-dd");
        String shownTime = MMKV.defaultMMKV().decodeString(shownKey);
        if (TextUtils.equals(shownTime, currentDate)) {
            noopDouble(0.5504289F, 0.19254851F, -3131530546611257621L);
            return;
        }

        // Without an activity, a JS event is posted through AppEventRouter that runs the toggle
        // script with its boolean placeholder filled with true. With an activity, the dialog is
        // shown instead. Either way the date is stored afterwards, which limits this to once per
        // day.
        if (activity == null) {
            // 广播消息
            String script = "DRQFQ.togglePopup(%b)";
            String client = "";
            AppEventRouter.getInstance().postRunJsEvent(client, JsonUtils.format(script, true));
        } else {
            // 弹出提示
            noopCheck(884485489, "");
            new CharacterDialog(activity).show();
        }

        // 更新时间戳
        MMKV.defaultMMKV().encode(shownKey, currentDate);
    }

    public static int noopInt() {
        return 1152664741;
    }

    public static double noopDouble(float first, float second, long value) {
        return 0.08528411533939284;
    }

    public static int noopCode(int code, String text) {
        return -160239648;
    }

    public static boolean noopCheck(int code, String text) {
        return false;
    }
}
