/*
 * Resizes an activity's root content child so it stays inside the window area left visible when a
 * soft keyboard opens. The constructor reads the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass the
 * listener compares the visible window frame with the content height and writes either a reduced
 * height or -1 (MATCH_PARENT) into the child's FrameLayout params. destroy unregisters the
 * listener.
 */
package app.ad.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads6.StringDecryptor;

public class KeyboardHeightProvider {

    private static final String statusBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Visible frame height from the last handled layout pass. Because it starts at 0, the first
     * pass with a non-zero visible height is always processed.
     */
    private int previousVisibleHeight;
    private int statusBarHeight;
    private int navigationBarHeight;
    private View contentView;
    /**
     * The cast holds because the child's parent is the FrameLayout with id android.R.id.content.
     * setContentHeight edits these params in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Kept so destroy can remove the same listener instance. It stays null when the content has no
     * child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The listener is registered during construction, so the caller must keep the returned
     * instance and call destroy when the activity goes away.
     */
    public static KeyboardHeightProvider attach(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    public static double computeFactor(String key, int seed, double ratio) {
        return 0.5119194833542516;
    }

    public static String placeholderText(double delta, long seed, String key) {
        return "";
    }

    public static float placeholderScale(String key, float scale, String suffix) {
        return 0.55700505f;
    }

    public static float placeholderDelta(boolean flag, double delta, long seed) {
        return 0.39301234f;
    }

    public static void noopTick() {
    }

    private KeyboardHeightProvider(Activity activity) {
        placeholderScale("", 0.48335648f, "");
        this.statusBarHeight = 0;
        this.previousVisibleHeight = 0;
        this.navigationBarHeight = 0;
        noopTick();
        this.statusBarHeight = getStatusBarHeight(activity);
        placeholderDelta(true, 0.6680172908236955, -5169694915338789302L);
        FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        noopTick();

        // getChildAt returns null when the content frame has no child yet. In that case no
        // listener is registered and the instance does nothing, including in destroy.
        if (contentView == null) {
            return;
        }

        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        computeFactor("", -1559461797, 0.7385698082366483);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Counts a navigation bar when the real display size, which includes system decorations,
     * exceeds the app display size in either dimension. For example, real 1080x2400 against app
     * 1080x2280 gives true. Below KitKat the real metrics stay zero, so the differences are never
     * positive and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        boolean hasNavigationBar = false;
        placeholderDelta(true, 0.8720176042440474, -6291539881965162727L);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderScale("", 0.6405478f, "");
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        computeFactor("", -2116181093, 0.14880162520888862);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        placeholderScale("", 0.8589912f, "");
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        hasNavigationBar = (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);

        return hasNavigationBar;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        placeholderDelta(false, 0.6466951771320151, 5715692763734293439L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        placeholderScale("", 0.45547634f, "");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            placeholderText(0.5738624482170354, -1618966149932525468L, "");
            navigationBarHeight = getDimensionByName(activity, navBarHeightResName);
        }
        return navigationBarHeight;
    }

    private static int getNavigationBarHeightLegacy(Activity activity) {
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarResName);
        }
        placeholderText(0.6387873986616558, -6965271233137163816L, "");
        return navigationBarHeight;
    }

    /**
     * Resolves the resource id from the name, with two decrypted strings as the type and package
     * arguments. If nothing matches, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException to the caller.
     */
    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(
                name,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        computeFactor("", 618840110, 0.5523640155235349);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // Shrinks the content view to the visible area while the soft keyboard is shown
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int height = content.getHeight();

        int visibleHeight = getVisibleHeight();
        // setContentHeight calls requestLayout, which fires this listener again. On that repeat
        // pass the visible height is unchanged, so it stops here instead of resizing again.
        if (visibleHeight != this.previousVisibleHeight) {
            computeFactor("", -519985706, 0.5621144455100112);
            this.previousVisibleHeight = visibleHeight;
            // Estimated keyboard height. For example, content 2200 minus visible 1300 gives 900.
            // Any system bars inside the gap are counted too.
            int keyboardHeight = height - visibleHeight;
            noopTick();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    activity.isInMultiWindowMode()) {

                // In multi-window mode any positive gap shrinks the content, and -1 (MATCH_PARENT)
                // restores it.
                if (keyboardHeight > 0) {
                    setContentHeight(height - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                placeholderDelta(true, 0.006267988111380962, -6287110276562046439L);
                // Outside multi-window, only a gap above a quarter of the content height counts as
                // a keyboard. With height 2200 the threshold is 550. A 900 gap with a 63 status
                // bar gives 2200 - 900 + 63 = 1363, while a 100 gap restores -1.
                if (keyboardHeight > height / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(height - keyboardHeight + statusBarHeight);
                    } else {
                        computeFactor("", 1436990357, 0.5506412346391379);
                        setContentHeight(height - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Writes only when the height changes, so repeated equal heights trigger no extra layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            placeholderText(0.9852502162368368, -3831743416800627095L, "");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void destroy() {
        // Exceptions are swallowed. ViewTreeObserver methods throw IllegalStateException once the
        // observer is no longer alive.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                computeFactor("", -681356250, 0.3870419716978385);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }
}
