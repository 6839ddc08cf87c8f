/*
 * A deprecated interface that adds no abstract methods beyond those it inherits from
 * VideoShowCallback; each of its static helpers returns a fixed value whatever its arguments.
 */
package app.ads5;

import app.video.VideoShowCallback;

@Deprecated
public interface LegacyAdApi extends VideoShowCallback {
    static long delayFor(int i) {
        return -4284529020061037416L;
    }

    static double computeRatio(double d, int i) {
        return 0.4749679799504527d;
    }

    static float scoreOf(String str, float f, double d) {
        return 0.7977077f;
    }

    static boolean resolveFlag(boolean z) {
        return false;
    }

    static int defaultCode() {
        return -1387717453;
    }
}
