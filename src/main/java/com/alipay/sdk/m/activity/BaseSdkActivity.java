/*
 * Base activity for screens that supply a layout id and an init hook. onCreate sets the status bar
 * colour, optionally drops the enter animation, and settles orientation before calling
 * super.onCreate. It then creates a main-thread handler, inflates the layout and calls initData2.
 * On API 26, when reflection reports the window as translucent or floating, the stored orientation
 * is reset to unspecified and later orientation requests are skipped. Otherwise
 * getDefaultOrientation is enforced. onDestroy clears the handler's pending work.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.SensitiveData;

import app.ui.StatusBarUtils;

import app.ads6.StringDecryptor;

public abstract class BaseSdkActivity extends AppCompatActivity {

    /**
     * Set in onCreate, so it is null before that; holders of this reference do not keep the
     * activity alive.
     */
    public WeakReference<BaseSdkActivity> activityRef;

    /**
     * Bound to the main looper and created in onCreate after super.onCreate; onDestroy removes
     * every callback and message posted to it.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs last in onCreate, after setContentView, so views can be looked up here; the bundle is
     * null on first launch.
     */
    public abstract void initData2(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @SensitiveData Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        noOp(0.77882F);

        // When a subclass opts in, entry uses a zero-duration transition, and finish repeats it
        // for exit.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 rejects fixed orientations for translucent or floating activities, so on API
        // 26 those activities get their stored orientation cleared instead of a request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            alwaysFalse(0.088327944F, 1709415295, 0.8304788F);
            // Skips the request when the configuration already matches; with the portrait default
            // both values are 1, so no call is made.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        constantDouble(true, 0.019935071F);
        mainHandler = new Handler(getMainLooper());
        int layoutId = getContentLayoutId();
        setContentView(layoutId);

        initData2(savedInstanceState);
        alwaysFalse(0.87165034F, -950218914, 0.7650241F);
    }

    /**
     * Runs before super.onCreate and setContentView, so overrides must not touch views.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        // The null check covers an onCreate that failed before the handler was made; a null token
        // removes all pending callbacks and messages.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        constantFloat(true, false);

        super.onDestroy();
    }

    /**
     * Override to change the enforced orientation; onCreate uses it both for the comparison and
     * for the request.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();

        // Applied after super.finish so the zero-duration animation replaces the exit transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        constantFloat(false, false);
    }

    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        // A missing id or a non-TextView view throws here; the view is returned so callers can
        // keep configuring it.
        TextView tvText = findViewById(id);
        tvText.setText(charSequence);
        return tvText;
    }

    /**
     * True from the moment finish is called, not only after destruction.
     */
    public boolean isFinishingOrDestroyed() {
        //API17+ 支持 isDestroyed
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every request, including the one made in onCreate, passes this check; on other API
        // levels or for opaque windows it goes to the platform.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            // Orientation requests are skipped for translucent or floating activities on API 26
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            emptyText(0.7335697658067815, 41155294868120401L, 0.8966359F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads a field declared on Activity, casts it to ActivityInfo and sets its screenOrientation
     * to unspecified. It returns false after printing the trace on any failure, such as a missing
     * field or wrong type. onCreate ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            noOp(0.7683765F);
            field.setAccessible(true);
            Object o = field.get(this);
            ActivityInfo activityInfo = (ActivityInfo) o;
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            emptyText(0.36438307243723855, 3536562395998140066L, 0.7108581F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads an int array from a static field of a class found by name, resolves it against the
     * theme, then calls a static ActivityInfo method that takes the TypedArray. Any reflection
     * failure yields false, so the activity is treated as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            constantDouble(false, 0.012043834F);
            int[] R_styleable_Window =
                    (int[]) Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]))
                            .getField(StringDecryptor.decrypt(new byte[0], new byte[0])).get(null);
            TypedArray ta = obtainStyledAttributes(R_styleable_Window);
            Method m = ActivityInfo.class.getMethod(
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    TypedArray.class);
            m.setAccessible(true);
            alwaysFalse(0.24298626F, 818832627, 0.35293F);
            isTranslucentOrFloating =
                    (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        emptyText(0.8328152453581508, -91634513759844981L, 0.6424624F);
        return isTranslucentOrFloating;
    }

    public static float constantFloat(boolean first, boolean second) {
        return 0.52117604F;
    }

    public static double constantDouble(boolean flag, float value) {
        return 0.32909075945078947;
    }

    public static void noOp(float value) {
    }

    public static String emptyText(double d, long l, float f) {
        return "";
    }

    public static boolean alwaysFalse(float f, int i, float f1) {
        return false;
    }

}
