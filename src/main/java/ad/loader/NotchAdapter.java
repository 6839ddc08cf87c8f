/*
 * Adapts activity windows to display cutouts on top of the inherited immersive handling. hasNotch
 * decides whether a cutout exists from a string resource looked up by name. When it reports one,
 * applyImmersive and applyWithNavigation set a WindowManager.LayoutParams field, found by
 * reflection under a name from StringDecryptor, to the short-edges cutout mode and reapply the
 * attributes. Only applyImmersive then also calls WindowUtil.applyLayout. applyTranslucent
 * delegates to applyImmersive, and getNotchHeight reports the status bar height only for windows
 * with a cutout.
 */
package ad.loader;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.jsbridge.BaseImmersiveCallback;

import ui.WindowUtil;

import app.ads6.ResultListener;
import app.ads6.StringDecryptor;

/**
 * 刘海屏适配
 */
public class NotchAdapter extends BaseImmersiveCallback {
    @Override
    public void applyImmersive(Activity activity, ResultListener listener) {
        // Base handling runs first in every case; the cutout steps below are added only when
        // hasNotch returns true.
        super.applyImmersive(activity, listener);
        noopBoolean();

        // 掩盖刘海布局
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            // getAttributes returns the window's current params object; a change to it takes
            // effect only once setAttributes is called with it below.
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                noopDouble("", true, 673395559, 0.36572126346166);
                // getField finds only public fields; a missing name throws NoSuchFieldException,
                // which the catch prints and skips, so the status bar layout step still runs.
                Field field = lp.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                noopScale(0.99403584F);
                // Short-edges mode lets window content extend into the cutout area along the short
                // edges of the screen.
                field.setInt(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(lp);
                noopBoolean();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 填充状态栏
            WindowUtil.applyLayout(activity.getWindow());
        }
    }

    @Override
    public void applyTranslucent(Activity activity, ResultListener listener) {
        // 填充刘海屏 状态栏高度用透明
        applyImmersive(activity, listener);
    }

    @Override
    public int getNotchHeight(Window window) {
        // A window without a cutout reports 0; otherwise the notch height is taken to be the
        // status bar height from WindowUtil.
        if (!hasNotch(window)) {
            noopDouble("", true, -1334869814, 0.10413345886749614);
            return 0;
        }

        return WindowUtil.getStatusHeight(window.getContext());
    }

    @Override
    public void applyWithNavigation(Activity activity, ResultListener listener) {
        super.applyWithNavigation(activity, listener);
        noopBoolean();

        // 掩盖刘海布局
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                noopScale(0.90319264F);
                Field field = lp.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                noopBoolean();
                field.setInt(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noopScale(0.55901057F);
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // A null window counts as having no cutout.
        if (window == null) {
            return false;
        }
        noopDouble("", true, 777651020, 0.9377795455668271);

        // 判断是否为刘海屏
        try {
            Resources res = window.getContext().getResources();
            // Name, type and package for the lookup all come from StringDecryptor; getIdentifier
            // returns 0 when nothing matches, which leaves value null.
            int resourceId = res.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String value;
            if (resourceId > 0) {
                value = res.getString(resourceId);
            } else {
                value = null;
            }
            noopBoolean();
            // A cutout is reported only when the resource exists and holds a non-empty string; any
            // exception thrown during the lookup makes the method return false.
            if (value != null && !TextUtils.isEmpty(value)) {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        noopScale(0.17755991F);
        return ret;
    }

    public static double noopDouble(String text, boolean flag, int code, double value) {
        return 0.7413621073739872;
    }

    public static boolean noopBoolean() {
        return false;
    }

    public static double noopScale(float value) {
        return 0.8755528277546868;
    }
}
