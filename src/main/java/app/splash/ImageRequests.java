/*
 * Static facade over Glide that hands out its process-wide instance, request managers tied to a
 * lifecycle, and photo cache locations, plus test hooks that install, rebuild or tear down that
 * instance. It keeps no state of its own; every call goes to Glide's singleton, which
 * getImageLoader and the manager getters create on first use.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageRequests {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ImageRequests() {
        placeholderString(true);
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void initialize(Glide imageLoader) {
        // Installs the given instance as Glide's singleton, for tests.
        Glide.init(imageLoader);
        placeholderString(true);
    }

    /**
     * 获取缓存目录，可能为 null
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // Null when the app cache directory cannot be resolved.
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * 获取指定名称的缓存文件，可能为 null
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String diskPath) {
        // Resolves diskPath as a subdirectory of the app cache directory; null when that directory
        // is unavailable.
        return Glide.getPhotoCacheDir(context, diskPath);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void clearMemory() {
        // Tears down the singleton, so the next Glide call builds a fresh one.
        Glide.tearDown();
        placeholderLong(0.8442659F, 2831424497906047370L);
    }

    /**
     * 设置配置参数
     *
     * @param context Context对象
     * @param config  配置对象
     */
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void setConfig(@NonNull Context context, @NonNull GlideBuilder config) {
        // Builds Glide's singleton from the given builder instead of default options.
        Glide.init(context, config);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void resumeRequests() {
        // Turns on hardware bitmaps for later decodes.
        Glide.enableHardwareBitmaps();
        placeholderString(false);
    }

    @NonNull
    public static Glide getImageLoader(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static RequestManager getContextManager(@NonNull Context context) {
        // Requests follow an Activity's lifecycle when the context is one, and the application's
        // otherwise.
        return Glide.with(context);
    }

    @NonNull
    public static RequestManager getViewManager(@NonNull View view) {
        // Ties requests to the fragment or activity that holds the view.
        return Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static RequestManager getActivityManager(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager getFragmentActivityManager(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static RequestManager getFragmentRequests(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager getFragmentManagerRequests(@NonNull androidx.fragment.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    /**
     * Ignores flag and returns the empty string.
     */
    public static String placeholderString(boolean flag) {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long placeholderLong(float scale, long seed) {
        return -5197762284080423805L;
    }
}
