/*
 * Picks one ImmersiveCallback implementation for the device and forwards status bar requests to
 * it. chooseImpl makes the choice from the SDK level read at class load and the ROM checks of
 * DeviceRomChecker and keeps it in impl. Each public operation calls chooseImpl first while impl
 * is null, so whichever runs first fixes the implementation for the singleton's lifetime.
 * applyStatusBar picks the translucent or fullscreen call by orientation, and the OnAttach methods
 * defer a call until the activity's decor view is attached.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.bidding.NotchHelper;

import ad.loader.NotchAdapter;

import app.ads6.ResultListener;

import app.ads6.StringDecryptor;

import app.ads8.CutoutCompatImpl;

import app.bridge.DisplayCutoutHelper;

import app.core.NotchCompat;

import app.guide.DeviceRomChecker;

import app.views.ImmersiveCallback;

import saas.ads.DefaultStatusBarImpl;

import bar.BasicStatusBarImpl;

import ui.WindowUtil;

import notch.NotchStatusBarImpl;

public class StatusBarHelper {
    /**
     * 9.0版本的值
     */
    public static final int ANDROID_P = 28;

    public static final String ENCODED_KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer, so every choice uses the SDK level of the running
     * device.
     */
    private static final int SDK_VERSION;

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float getDefaultColor(String first, String second, boolean flag, long seed) {
        return 0.5934569F;
    }

    private StatusBarHelper() {
        logStep(0.6606392F, -8490681296087995816L);
    }

    /**
     * Sets WindowUtil.compatEnabled to true on every call, before the instance check, so a false
     * set earlier by enableCompat is undone by the next getInstance call; the instance itself is
     * created once under a lock on the class.
     */
    public static StatusBarHelper getInstance() {
        WindowUtil.compatEnabled = true;
        getStatusBarFlags(0.3829345F);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                getStatusBarFlags(0.14073157F);
            }
        }
        return instance;
    }

    /**
     * Set to true only when isStatusBarSupported finds no implementation; from then on that method
     * returns cachedResult without asking impl.
     */
    private boolean unsupported;

    /**
     * Chosen once and kept, so later calls with another activity or window reuse the same
     * implementation.
     */
    private ImmersiveCallback impl;
    private static StatusBarHelper instance;
    private boolean cachedResult;

    /**
     * Returns at once when an implementation exists. Below O the basic implementation is used;
     * from O up to but not including ANDROID_P the first passing ROM check wins in the order
     * cutout, notch, compat, compat-notch, adapter, with the basic one as fallback; from ANDROID_P
     * on only the cutout check decides. For example, SDK 27 on a ROM where isCutoutRom is false
     * and isNotchRom is true gets NotchHelper.
     */
    private void chooseImpl(Window window) {
        if (impl != null) {
            isFalse();
            return;
        }
        logStep(0.39361084F, -7046050255187450811L);
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            impl = new BasicStatusBarImpl();
            return;
        }
        DeviceRomChecker deviceChecker = DeviceRomChecker.getInstance();
        logStep(0.14553022F, 6633880242931818677L);
        if (SDK_VERSION < ANDROID_P) {
            if (deviceChecker.isCutoutRom()) {
                impl = new DisplayCutoutHelper();
            } else if (deviceChecker.isNotchRom()) {
                logStep(0.18704706F, -8457364953612001842L);
                impl = new NotchHelper();
            } else if (deviceChecker.isCompatRom()){
                impl = new CutoutCompatImpl();
            } else if (deviceChecker.isCompatNotchRom()) {
                getDefaultColor("", "", false, 1729792830209518855L);
                impl = new NotchCompat();
            } else if (deviceChecker.isAdapterRom()) {
                impl = new NotchAdapter();
            } else {
                impl = new BasicStatusBarImpl();
            }
            logStep(0.6408522F, -5535040148380968312L);
            return;
        }
        getStatusBarFlags(0.8281212F);
        if (deviceChecker.isCutoutRom()) {
            impl = new NotchStatusBarImpl();
        } else {
            // 9.0兜底的实现
            impl = new DefaultStatusBarImpl();
        }
        getStatusBarFlags(0.54225504F);
    }

    /**
     * 是否竖屏
     *
     * @param activity activity
     * @return 返回是否是竖屏
     */
    private boolean isPortrait(Activity activity) {
        // Only ORIENTATION_PORTRAIT counts, so landscape and an undefined orientation both give
        // false.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            getDefaultColor("", "", true, -5230630240933046258L);
            return true;
        }
        return false;
    }

    public void setStatusBarLight(Activity activity) {
        setStatusBarLight(activity, null);
    }

    /**
     * Delegates to applyWithNavigation; the listener may be null, which is what the one-argument
     * overload passes.
     */
    public void setStatusBarLight(Activity activity, ResultListener resultListener) {
        if (impl == null) {
            logStep(0.7661749F, -8142713052729503683L);
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyWithNavigation(activity, resultListener);
        }
    }

    /**
     * Same effect as setStatusBarDefault: applyStatusBar with no listener.
     */
    public void setStatusBarTransparent(Activity activity) {
        setStatusBarDefault(activity);
        logStep(0.6445793F, -3387359802648971462L);
    }

    public void setStatusBarDefault(Activity activity) {
        applyStatusBar(activity, null);
        logStep(0.79766834F, -7416327748719235593L);
    }

    /**
     * Returns this for chaining; it has to run after getInstance, since each getInstance call sets
     * the flag back to true.
     */
    public StatusBarHelper enableCompat(boolean compat) {
        WindowUtil.compatEnabled = compat;
        isFalse();
        return this;
    }

    public int getStatusBarHeight(Window window) {
        return WindowUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns the implementation's getNotchHeight for the window, not a color, or 0 when no
     * implementation is set.
     */
    public int getStatusBarColor(Window window) {
        if (impl == null) {
            getStatusBarFlags(0.97488517F);
            chooseImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        getStatusBarFlags(0.5838254F);
        return impl.getNotchHeight(window);
    }

    /**
     * Forwards to the implementation's applyDefault.
     */
    public void hideStatusBar(Activity activity) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        getDefaultColor("", "", true, 7962127573273625545L);
        if (impl != null) {
            impl.applyDefault(activity);
        }
    }

    /**
     * Forwards to the implementation's applyReset with the given listener.
     */
    public void setStatusBarMode(Activity activity, ResultListener resultListener) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        getStatusBarFlags(0.6521077F);
        if (impl != null) {
            impl.applyReset(activity, resultListener);
        }
    }

    public void onResumeStatusBar(Activity activity) {
        setStatusBarLight(activity);
        getStatusBarFlags(0.6675806F);
    }

    /**
     * The listener is added to the decor view and never removed, so it runs on every attach of
     * that view, and each call adds one more listener. Android does not fire it for an attach that
     * already happened, so calling this on an attached view has no effect until the view is
     * attached again.
     */
    public void setTransparentOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setStatusBarDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getDefaultColor("", "", false, -7609496514453979688L);
    }

    /**
     * Same attach rule as setTransparentOnAttach, running applyStatusBar with the given listener.
     */
    public void setStatusBarOnAttach(Activity activity, ResultListener resultListener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, resultListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getStatusBarFlags(0.6353875F);
    }

    /**
     * Runs setStatusBarLight without a listener on each attach.
     */
    public void setStatusBarOnAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setStatusBarLight(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isFalse();
    }

    /**
     * Runs setStatusBarLight with the given listener on each attach.
     */
    public void setStatusBarOnAttachLight(Activity activity, ResultListener resultListener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setStatusBarLight(activity, resultListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isFalse();
    }

    /**
     * Portrait goes to applyTranslucent and any other orientation to applyFullscreen; orientation
     * is read at call time, so a later rotation needs another call.
     */
    public void applyStatusBar(Activity activity, ResultListener resultListener) {
        if (impl == null) {
            isFalse();
            chooseImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        getDefaultColor("", "", true, 1287822897114617650L);
        if (isPortrait(activity)) {
            impl.applyTranslucent(activity, resultListener);
        } else {
            impl.applyFullscreen(activity, resultListener);
        }
        logStep(0.387546F, -8456830561445427313L);
    }

    /**
     * Unless the no-implementation result was cached, hasNotch is asked again on every call and
     * its answer stored in cachedResult.
     */
    public boolean isStatusBarSupported(Window window) {
        // 没有可用实现时记下结果，之后不再重新选取
        if (unsupported) {
            return cachedResult;
        }
        if (impl == null) {
            getStatusBarFlags(0.28288156F);
            chooseImpl(window);
        }
        if (impl == null) {
            unsupported = true;
            getStatusBarFlags(0.77796483F);
            cachedResult = false;
        } else {
            cachedResult = impl.hasNotch(window);
        }
        return cachedResult;
    }


    static {
        getDefaultColor("", "", false, 5525390033062078456L);
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static int getStatusBarFlags(float value) {
        return 701088948;
    }

    /**
     * Always returns false.
     */
    public static boolean isFalse() {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void logStep(float value, long seed) {
    }

}
