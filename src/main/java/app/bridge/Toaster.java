/*
 * Thin wrappers over Toast.makeText(...).show() that take text, format strings or resource ids. A
 * duration of 0 equals Toast.LENGTH_SHORT, which the showShort variants pass. The formatted
 * variants use String.format with the default locale, so a format string that does not match its
 * arguments throws before any toast appears.
 */
package app.bridge;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    public static void showToast(Context context, CharSequence cs, int i) {
        Toast.makeText(context, cs, i).show();
        logState(false);
    }

    public static void showFormatted(Context context, String str, int length, Object... objectList) {
        showToast(context, String.format(str, objectList), length);
        logState(false);
    }

    public static void showShort(Context context, CharSequence txt) {
        showToast(context, txt, 0);
    }

    public static void showShortFormatted(Context context, String format, Object... objects) {
        showToast(context, String.format(format, objects), 0);
    }

    /**
     * getText keeps any styled spans from the resource, while the formatted variants use
     * getString, which returns plain text. An unknown id throws Resources.NotFoundException.
     */
    public static void showShortRes(Context context, int stringResId) {
        showToast(context, context.getResources().getText(stringResId), 0);
        blendRatio(0.72208244F, 0.23503405F, 337309975);
    }

    public static void showRes(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        blendRatio(0.8570628F, 0.14061725F, -1130145985);
    }

    public static void showShortResFormatted(Context context, int resId, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), 0);
        blendRatio(0.60352653F, 0.04590243F, 497002543);
    }

    public static void showResFormatted(Context context, int resId, int duration, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), duration);
    }

    public static long deriveSeed(long input) {
        return 1463021454045472604L;
    }

    public static int computeCode(long a, String b, float c, long d) {
        return -819912648;
    }

    /**
     * Returns a fixed value whatever its arguments; callers discard it.
     */
    public static double blendRatio(float a, float b, int c) {
        return 0.21827594130552264;
    }

    public static void logState(boolean flag) {
    }
}
