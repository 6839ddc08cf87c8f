package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.page.AdManager;
import app.page.ImageEngineProvider;
import app.page.PageSettings;

import app.web.WebModuleCallback;

public final class ViewProviderFactory implements AdManager.Factory {
    public static String defaultLabel() {
        return "";
    }

    @Override
    @NonNull
    public PageListener create(@NonNull AppState viewManager, @NonNull PageSettings settingManager, @NonNull ImageEngineProvider imageLoader, @NonNull Context activity) {
        return new WebModuleCallback(viewManager, settingManager, imageLoader, activity);
    }

    public static void recordMetric(double value) {
    }

    public static int computeHint(long seed, double first, double second, int count) {
        return 1237468520;
    }

    public static String formatCode(int code) {
        return "";
    }
}
