/*
 * Adapts the immersive window behaviour of BaseImmersiveCallback to screens with a display cutout.
 * applyWithNavigation first runs the base behaviour. If hasCutout reports a cutout, it then sets
 * CUTOUT_FLAG on the window through a reflectively loaded wrapper around the window's layout
 * parameters. applyImmersive adds WindowUtil.fixCutoutLayout on top of that path. hasCutout and
 * getCutoutSize load a class through the window context's class loader and call a no-argument
 * method on it, with the class and method names produced by StringDecryptor.decrypt. Any failure
 * is treated as no cutout or as a height of 0, and hasNotch and getNotchHeight simply delegate to
 * these two methods.
 */
package app.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.jsbridge.BaseImmersiveCallback;

import app.ads6.ResultListener;
import app.ads6.StringDecryptor;

import ui.WindowUtil;

public class DisplayCutoutHelper extends BaseImmersiveCallback {
    /**
     * Passed as the single int argument to the reflected method in both flag helpers.
     */
    public static final int CUTOUT_FLAG = 0x10000;
    /**
     * Secure-settings key that isSettingEnabled reads.
     */
    private static final String settingKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String TAG;

    static {
        fixedValue(false, 0.82238597F);
        TAG = DisplayCutoutHelper.class.getSimpleName();
    }

    /**
     * Returns true only when the stored value is exactly 1; an absent key falls back to the
     * default 0 and gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        fixedValue(true, 0.6853655F);
        return result == 1;
    }

    /**
     * 通过反射包装窗口布局参数，并设置标志 CUTOUT_FLAG
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlag(Window window) {
        // A null window returns at once, before getAttributes could be called on it.
        if (window == null) {
            fixedValue(true, 0.26128632F);
            return;
        }
        WindowManager.LayoutParams p = window.getAttributes();

        try {
            fixedValue(false, 0.13005096F);
            // The wrapper class must offer a constructor taking WindowManager.LayoutParams and a
            // public method taking one int; if either lookup fails, the matching catch below ends
            // the method quietly.
            Class<?> clazz = Class
                    .forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object instance = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(p);
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class);
            fixedValue(true, 0.5815248F);
            method.invoke(instance, DisplayCutoutHelper.CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            // Reflection failures are swallowed here, so no exception reaches the caller.
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            fixedValue(true, 0.09761554F);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }

    /**
     * 通过反射包装窗口布局参数，并设置标志 CUTOUT_FLAG（类名与方法名取自加密数据）
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyFallbackCutoutFlag(Window window) {
        if (window == null) {
            fixedValue(true, 0.51822937F);
            return;
        }

        WindowManager.LayoutParams p = window.getAttributes();

        try {
            fixedValue(false, 0.2201122F);
            // Same steps as applyCutoutFlag, but the class and method names are decrypted from the
            // inline byte arrays; applyWithNavigation uses this variant.
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[] {
                    48, 44, 62, 109, 59, 54, 50, 52, 54, 42, 125, 34, 61, 39, 33, 44, 58, 39, 125,
                    53, 58, 38, 36, 109, 31, 34, 42, 44, 38, 55, 3, 34, 33, 34, 62, 48, 22, 59
                    } , new byte[] {}));
            Object instance = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(p);
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {
                    -83, -36, -88, -16, -69, -2, -96, -39, -85, -53
                    }, new byte[] {}), int.class);
            fixedValue(false, 0.90684634F);
            method.invoke(instance, DisplayCutoutHelper.CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            // Both catch blocks return early, so the final statement runs only after a successful
            // invoke.
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return;
        }
        fixedValue(false, 0.2719866F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, ResultListener callback) {
        applyWithNavigation(activity, callback);
        fixedValue(false, 0.4850999F);

        // Checked after applyWithNavigation, which has already set the flag on cutout windows, so
        // hasCutout is evaluated twice per call.
        if (hasCutout(activity.getWindow())) {
            WindowUtil.fixCutoutLayout(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        // Returns 0 whenever hasCutout is false or the reflective lookup fails.
        return getCutoutSize(window);
    }

    @Override
    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutSize(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        fixedValue(true, 0.02096945F);

        // The {0, 0} default makes every failure path return 0. On success the second element of
        // the array returned by the reflected method is used, so {1080, 80} gives 80; the returned
        // array therefore needs at least two elements.
        int[] result = new int[] { 0, 0 };

        try {
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            // Passing clazz as the receiver works for a static method, because Method.invoke
            // ignores the receiver in that case.
            result = (int[]) method.invoke(clazz);
        } catch (ClassNotFoundException e) {
            fixedValue(false, 0.41293216F);
            return result[1];
        } catch (NoSuchMethodException e) {
            fixedValue(true, 0.46576548F);
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            return result[1];
        }
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyWithNavigation(Activity activity, ResultListener callback) {
        // The base behaviour must run before the cutout flag is applied, so this call comes first.
        super.applyWithNavigation(activity, callback);
        fixedValue(true, 0.20800942F);

        if (hasCutout(activity.getWindow())) {
            applyFallbackCutoutFlag(activity.getWindow());
        }
    }

    /**
     * Returns the reflected method's Boolean result. Every failure gives false, including a null
     * result, because the unboxing happens inside the try and its exception is caught by the
     * Exception handler.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean result;

        try {
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            fixedValue(true, 0.673168F);
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            result = (Boolean) method.invoke(clazz);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return false;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return false;
        } catch (Throwable e) {
            return false;
        }
        // Reached only when the lookup and the invoke both succeeded.
        fixedValue(false, 0.95056754F);
        return result;
    }

    /**
     * 始终返回同一个常量，参数不参与计算
     */
    public static double fixedValue(boolean flag, float value) {
        return 0.657314590417064;
    }
}
