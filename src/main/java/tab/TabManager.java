package tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;
import androidx.core.location.AdConfigResponse;

import com.alipay.sdk.display.FontScaleManager;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads11.AdManager;
import app.json.UrlFragmentModule;
import app.ui.TabDotInfo;

/**
 * 首页底部 Tab：来自广告配置里的应用设置（AppSettings）。
 * 当前渠道有单独的 Tab 列表时用它，否则用默认列表；每项按名字找注册的模块，
 * 没有注册的模块而有链接时作为网页 Tab。
 */
public class TabManager {

    private static final TabManager INSTANCE = new TabManager();

    private final List<FeatureModule> tabs = new ArrayList<>();
    private final Map<String, TabDotInfo> dots = new HashMap<>();
    private int homeTabIndex;
    private Context context;

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /** 服务端下发的应用设置；配置还没拿到时为 null */
    public AppSettings getAppSettings() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    public AppSettings getAppConfig() {
        return getAppSettings();
    }

    public AppSettings getSettings() {
        return getAppSettings();
    }

    public void load(Context context) {
        this.context = context.getApplicationContext();
        tabs.clear();
        homeTabIndex = 0;
        AppSettings.BottomNavigationList navigation = pickNavigation(getAppSettings());
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        List<Map<String, Object>> list = navigation.getList();
        for (int i = 0; i < list.size(); i++) {
            TabConfig config = JsonUtils.fromJson(JsonUtils.toJson(list.get(i)), TabConfig.class);
            if (config == null) {
                continue;
            }
            FeatureModule module = createModule(config);
            if (module == null) {
                continue;
            }
            config.setTmpPos(tabs.size());
            module.init(context, config);
            if (module.isValid()) {
                tabs.add(module);
            }
        }
        int index = navigation.getDefaultIndex();
        homeTabIndex = index >= 0 && index < tabs.size() ? index : 0;
    }

    private AppSettings.BottomNavigationList pickNavigation(AppSettings settings) {
        if (settings == null) {
            return null;
        }
        String channel = AdManager.getInstance().getChannel();
        List<AppSettings.BottomNavigationList> channelLists = settings.getChannelNavigationList();
        if (channelLists != null && !TextUtils.isEmpty(channel)) {
            for (AppSettings.BottomNavigationList item : channelLists) {
                if (item != null && item.getChannel() != null && item.getChannel().contains(channel)) {
                    return item;
                }
            }
        }
        return settings.getBottomNavigationList();
    }

    private FeatureModule createModule(TabConfig config) {
        Class<? extends FeatureModule> moduleClass = TextUtils.isEmpty(config.getName()) ? null
                : FeatureModule.moduleMap.get(config.getName());
        if (moduleClass != null) {
            try {
                return moduleClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return TextUtils.isEmpty(config.getUrl()) ? null : new UrlFragmentModule();
    }

    public List<FeatureModule> getTabs() {
        return tabs;
    }

    public int getHomeTabIndex() {
        return homeTabIndex;
    }

    /** Tab 栏初始选中的位置：首页 Tab */
    public int getCurrentPosition() {
        return homeTabIndex;
    }

    /** 大字模式：用户调大了字号 */
    public boolean isLargeMode() {
        return FontScaleManager.getInstance().getCurrentFontScale(1.0F) > 1.0F;
    }

    /**
     * Tab 的红点信息：先按链接、再按名字找本地保存的；找到后留在内存里，
     * 页面改过的状态（例如读过的角标文字）在本次运行中保持。
     */
    public TabDotInfo getDotInfo(String url, String name) {
        for (String key : new String[]{url, name}) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            TabDotInfo info = dots.get(key);
            if (info == null && context != null) {
                String json = PreferenceUtils.getString(context, key);
                info = TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, TabDotInfo.class);
                if (info != null) {
                    dots.put(key, info);
                }
            }
            if (info != null) {
                return info;
            }
        }
        return null;
    }
}
