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

import app.requests.RequestManager;

import app.factory.AdConfig;
import app.factory.AppState;

public final class ImageRequests {

    private ImageRequests() {
        placeholderString(true);
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void initialize(AppState imageLoader) {
        AppState.initializeWith(imageLoader);
        placeholderString(true);
    }

    /**
     * 获取缓存目录，可能为 null
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return AppState.getCacheDirectory(context);
    }

    /**
     * 获取指定名称的缓存文件，可能为 null
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String diskPath) {
        return AppState.getCacheFileFor(context, diskPath);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void clearMemory() {
        AppState.clearMemory();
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
    public static void setConfig(@NonNull Context context, @NonNull AdConfig config) {
        AppState.applyConfig(context, config);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void resumeRequests() {
        AppState.resumeRequests();
        placeholderString(false);
    }

    @NonNull
    public static AppState getImageLoader(@NonNull Context context) {
        return AppState.getRequests(context);
    }

    @NonNull
    public static RequestManager getContextManager(@NonNull Context context) {
        return (RequestManager) AppState.getContextRequests(context);
    }

    @NonNull
    public static RequestManager getViewManager(@NonNull View view) {
        return (RequestManager) AppState.getViewRequests(view);
    }

    @Deprecated
    @NonNull
    public static RequestManager getActivityManager(@NonNull Activity activity) {
        return (RequestManager) AppState.getActivityRequests(activity);
    }

    @NonNull
    public static RequestManager getFragmentActivityManager(@NonNull FragmentActivity activity) {
        return (RequestManager) AppState.getFragmentActivityRequests(activity);
    }

    @Deprecated
    @NonNull
    public static RequestManager getFragmentRequests(@NonNull Fragment fragment) {
        return (RequestManager) AppState.getFragmentRequestsFor(fragment);
    }

    @NonNull
    public static RequestManager getFragmentManagerRequests(@NonNull androidx.fragment.app.Fragment fragment) {
        return (RequestManager) AppState.getSupportFragmentRequests(fragment);
    }

    public static String placeholderString(boolean flag) {
        return "";
    }

    public static long placeholderLong(float scale, long seed) {
        return -5197762284080423805L;
    }
}
