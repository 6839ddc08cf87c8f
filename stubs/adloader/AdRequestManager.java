/*
 * Stand-in for a phone maker's media-ad SDK preload (imported under this short name), which can't be had here:
 * only the members the app calls. request() reports a loaded result on the main thread, or a failure without a
 * media id; the loaded media ids are kept.
 */
package adloader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import adrequest.AdRequest;
import adresult.AdLoadResult;

public class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();
    private final Set<String> loaded = new LinkedHashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public void request(Application application, AdRequest request, AdLoadListener listener) {
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            main.post(listener::onFailed);
            return;
        }
        boolean cached = request.isCacheEnabled() && loaded.contains(request.getMediaId());
        loaded.add(request.getMediaId());
        main.post(() -> listener.onLoaded(new AdLoadResult(request.getMediaId(), cached)));
    }
}
