/*
 * Supplies Glide with a factory for RequestManager objects: when Glide's retriever asks for a
 * manager, build passes its four arguments unchanged to create, which constructs a new
 * RequestManager from them. The static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ViewProviderFactory implements RequestManagerRetriever.RequestManagerFactory {
    public static String defaultLabel() {
        return "";
    }

    @Override
    @NonNull
    public RequestManager build(@NonNull Glide viewManager, @NonNull Lifecycle settingManager, @NonNull RequestManagerTreeNode imageLoader, @NonNull Context activity) {
        // Delegating here keeps create as the single place where managers are constructed.
        return create(viewManager, settingManager, imageLoader, activity);
    }

    @NonNull
    public RequestManager create(@NonNull Glide viewManager, @NonNull Lifecycle settingManager, @NonNull RequestManagerTreeNode imageLoader, @NonNull Context activity) {
        // A new manager is returned on every call and nothing is cached here, so any reuse must
        // come from the caller.
        return new RequestManager(viewManager, settingManager, imageLoader, activity);
    }

    public static void recordMetric(double value) {
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static int computeHint(long seed, double first, double second, int count) {
        return 1237468520;
    }

    public static String formatCode(int code) {
        return "";
    }
}
