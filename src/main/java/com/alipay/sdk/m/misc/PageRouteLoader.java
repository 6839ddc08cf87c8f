package com.alipay.sdk.m.misc;

import com.alipay.sdk.m.activity.ServiceRegistry;
import com.alipay.sdk.m.reward.FeatureModule;

import java.util.Map;

import config.ids.Ids;

/**
 * 页面模块路由：按各模块类上 @Ids 声明的名称登记，服务端导航配置里的名称由此找到页面
 */
public class PageRouteLoader implements ServiceRegistry {
    private static final String[] PAGES = {
            "app.fragment.MainTabPage",
            "app.fragment.PlusSkillPage",
            "app.fragment.ThreePlusOnePage",
            "app.fragment.CombineImagePage",
            "app.fragment.IdPhotoPage",
            "app.fragment.ExamineSettingPage",
            "app.fragment.PlaceholderTabPage",
            "app.fragment.WebImagePage",
            "app.fragment.SingleSkillPage",
            "app.photo2.PhotoGuideActivity",
            "com.alipay.sdk.m.activity.smapc8",
            "com.alipay.sdk.m.i.puitdgrbfy3",
            "com.alipay.sdk.m.g.rwbdv8",
            "com.alipay.sdk.m.y.ihqy7",
            "com.alipay.sdk.qfq.UserCenterTab",
            "com.alipay.sdk.interior.AboutUsActivity",
    };

    @Override
    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends FeatureModule>> routeMap) {
        for (String name : PAGES) {
            Class<?> page;
            try {
                page = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            Ids ids = page.getAnnotation(Ids.class);
            if (ids == null || !FeatureModule.class.isAssignableFrom(page)) {
                continue;
            }
            for (String id : ids.ids()) {
                FeatureModule.registerModule(id, (Class<? extends FeatureModule>) page);
            }
        }
    }
}
