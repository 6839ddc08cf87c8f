/*
 * Abstract base for a loading overlay. It holds weak references to its container and the
 * container's Activity, so it does not keep them alive. attachTo records both and inflates the
 * loading view the first time. Subclasses supply onRelease and onStateChanged.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.config.R;

import java.lang.ref.WeakReference;

import app.guide.SafeHandler;

public abstract class AdLoadingOverlay {

    public final static int STATE_IDLE = 1;
    public final static int STATE_LOADING = 2;
    public final static int STATE_SHOWING = 3;

    /**
     * Both references are weak, so get() can return null once the container or Activity is
     * collected.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef;

    public SafeHandler tracker;
    public Runnable timeoutTask;
    public View loadingView;

    public AdLoadingOverlay() {
        markStep(334708330);
        activityRef = null;
        tracker = new SafeHandler();
        getKey();
    }

    public abstract void onRelease();

    public abstract void onStateChanged(int state);

    /**
     * The container's context must be an Activity, or the cast throws ClassCastException.
     * loadingView is inflated only once, with no parent, and later calls reuse it even for a
     * different container.
     */
    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        markStep(-1663560970);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static String getKey(){
        return "inpicei";
    }

    public static void markStep(int step) {
    }
}
