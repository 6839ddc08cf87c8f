package com.alipay.sdk.m.p0;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;
import androidx.core.view.VersionTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.activity.BaseFragmentModule;
import com.alipay.sdk.home2.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取Tab版本信息，渲染Tab
 */
public abstract class VersionTabModule extends BaseFragmentModule {

    public abstract Fragment createDefaultFragment();

    /**
     * Set only when a replaced tab config has no URL and its name is found in FeatureModule.moduleMap.
     */
    public FeatureModule mVersionModule;

    /**
     * 根据当前版本获取实际的Tab配置
     */
    private boolean getRealConfig(TabConfig barConfig) {
        //获取当前Tab 的Ext
        String str = JsonUtils.toJson(barConfig.getExt());
        // Returns false when there is no ext, no versionTab entry matches, or the JSON fails to
        // parse.
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            // 获取json数组中所有对象
            JSONArray versionTabArray = jsonObject.optJSONArray("versionTab");
            if (versionTabArray != null && versionTabArray.length() > 0) {
                // Scans from the end, so the last matching entry wins; entries that fail to parse
                // are skipped.
                for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                    VersionTabConfig versionTab = JsonUtils.fromJson(
                            versionTabArray.optString(i), VersionTabConfig.class);
                    if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                        // 根据Tab版本配置，更新当前Tab
                        updateTabConfig(barConfig, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void updateTabConfig(TabConfig bar, TabConfig per) {
        // The URL is copied even when empty, so an override without a URL clears it and init then
        // looks up a module by name. Other fields change only when the override value is
        // non-empty.
        bar.setUrl(per.getUrl());

        if (!TextUtils.isEmpty(per.getName())) {
            bar.setName(per.getName());
        }
        if (!TextUtils.isEmpty(per.getTitle())) {
            bar.setTitle(per.getTitle());
        }
        if (per.getExt() != null) {
            bar.setExt(per.getExt());
        }
        if (!TextUtils.isEmpty(per.getNormalColor())) {
            bar.setNormalColor(per.getNormalColor());
        }
        if (!TextUtils.isEmpty(per.getSelectedColor())) {
            bar.setSelectedColor(per.getSelectedColor());
        }
        if (!TextUtils.isEmpty(per.getNormalImg())) {
            bar.setNormalImg(per.getNormalImg());
        }
        if (!TextUtils.isEmpty(per.getSelectedImg())) {
            bar.setSelectedImg(per.getSelectedImg());
        }
    }

    /**
     * 创建Fragment
     */
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // Uses the default fragment when no module was built.
        if (mVersionModule != null) {
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    /**
     * 初始化实际渲染Tab对象
     */
    @Override
    public void init(Context context, TabConfig barConfig) {
        // Must run before super.init so the base class sees the replaced fields.
        boolean hasReplaceConfig = getRealConfig(barConfig);
        super.init(context, barConfig);
        //替换了Tab配置且没有URL时，按Tab名称初始化对应的模块
        if (hasReplaceConfig) {
            if (TextUtils.isEmpty(barConfig.getUrl())) {
                try {
                    // 根据Tab Name获取模块
                    Class<?> moduleClass = FeatureModule.moduleMap.get(barConfig.getName());
                    if (moduleClass != null) {
                        // Needs a public no-arg constructor. If newInstance fails, mVersionModule
                        // stays null and the default fragment is used.
                        mVersionModule = (FeatureModule) moduleClass.newInstance();
                        mVersionModule.init(context, barConfig);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
