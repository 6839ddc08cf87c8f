/*
 * Extends VideoCallback with a callback for a video being shown at a given position id; its static
 * helpers ignore their arguments and return fixed values.
 */
package app.calvotor;

import app.feed.VideoCallback;

public interface VideoShowListener extends VideoCallback{
    void onVideoShow(String positionId);

    static double getDefaultRate() {
        return 0.24421889682996756;
    }

    static double getDurationScore(boolean flag, int count, long duration, String text) {
        return 0.3986867236087167;
    }

    static long getTimeoutValue(boolean flag, float value) {
        return -8858776126057175322L;
    }

}
