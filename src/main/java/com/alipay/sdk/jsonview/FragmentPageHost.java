/*
 * Shows a content fragment inside a container activity: getContentFragment returns a new
 * ContentFragment on each call, while the three static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.jsonview;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web2.FragmentContainerActivity;
import com.alipay.sdk.util.ContentFragment;

/**
 * 傻瓜页面托管的Activity
 */
public class FragmentPageHost extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new ContentFragment();
    }

    public static String buildTitle(float ratio, boolean flag, String text) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void reset() {
    }
}
