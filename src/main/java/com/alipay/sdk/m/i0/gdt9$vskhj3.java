/*
 * Fills a map supplied by the caller with route keys, each mapped to the page class that should
 * open for that key. Several keys share one class: for example, all four "native_three_*" keys
 * point to ThreePlusOnePage and the three "native_set_id_photo_*" keys point to IdPhotoPage. The
 * static helper methods return fixed values and ignore their arguments, and loadInto discards
 * their results, so calling them does not change which entries are registered.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.activity.ModuleRouteRegistry;

import java.util.Map;

import app.fragment.ThreePlusOnePage;
import app.fragment.IdPhotoPage;
import app.fragment.CombineImagePage;
import app.fragment.WebImagePage;
import app.fragment.PlusSkillPage;
import app.fragment.SingleSkillPage;
import app.fragment.PlaceholderTabPage;
import app.fragment.ExamineSettingPage;
import app.fragment.MainTabPage;
import app.photo2.PhotoGuideActivity;

// 注册表
public class gdt9$vskhj3 implements ModuleRouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        // Entries go into whatever map the caller passes, and Map.put replaces any class already
        // stored under the same key, so for a repeated key the last put wins.
        map.put("native_three_hairstyle", ThreePlusOnePage.class);
        // initPlaceholder has an empty body, so this call changes nothing between the surrounding
        // puts.
        initPlaceholder();
        map.put("native_three_fix", ThreePlusOnePage.class);
        map.put("native_three_age", ThreePlusOnePage.class);
        map.put("native_three_comic", ThreePlusOnePage.class);
        map.put("native_set_id_photo_setting", IdPhotoPage.class);
        // The returned float is thrown away; computeRatio returns the same constant for any tag
        // and ratio.
        computeRatio("", 0.9004879751367179);
        map.put("native_set_id_photo_message", IdPhotoPage.class);
        map.put("native_set_id_photo_history", IdPhotoPage.class);
        map.put("native_combine_image", CombineImagePage.class);
        map.put("qfq_web_image", WebImagePage.class);
        computeWeight(true);
        map.put("", WebImagePage.class);
        map.put("", WebImagePage.class);
        map.put("qfq_web_history", WebImagePage.class);
        map.put("native_main_plus_hairstyle", PlusSkillPage.class);
        computeWeight(false);
        map.put("native_main_plus_fix", PlusSkillPage.class);
        map.put("native_main_plus_age", PlusSkillPage.class);
        map.put("native_main_plus_comic", PlusSkillPage.class);
        map.put("native_single_bg", SingleSkillPage.class);
        map.put("native_single_hairstyle", SingleSkillPage.class);
        computeWeight(true);
        map.put("native_single_fix", SingleSkillPage.class);
        map.put("native_single_age", SingleSkillPage.class);
        map.put("native_single_comic", SingleSkillPage.class);

        map.put("tab_placeholder", PlaceholderTabPage.class);
        computeWeight(false);
        map.put("native_set_bg_replace", ExamineSettingPage.class);
        map.put("native_set_photo_location", ExamineSettingPage.class);
        map.put("qfq_native_image", MainTabPage.class);
        map.put("qfq_native_video_mix", MainTabPage.class);
        computeWeight(false);
        map.put("qfq_native_beauty", MainTabPage.class);
        map.put("qfq_native_new_image", MainTabPage.class);


        // The map's value type only accepts FeatureModule subtypes, so PhotoGuideActivity must
        // extend FeatureModule for this line to compile.
        map.put("native_photo_posture_guide", PhotoGuideActivity.class);
    }

    /**
     * Returns true unconditionally; nothing in this class is consulted.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(String tag, double ratio) {
        return 0.23869711F;
    }

    /**
     * Returns one constant whether enabled is true or false, so the calls inside loadInto are
     * interchangeable.
     */
    public static float computeWeight(boolean enabled) {
        return 0.5938264F;
    }

    /**
     * Every argument is ignored and the result is always the empty string.
     */
    public static String buildKey(int index, String prefix, String suffix, String name) {
        return "";
    }

    public static void initPlaceholder() {
    }
}
