package androidx.interpolator;

public final class R {
    public static long computeSeed(final double sampleSizeFactor, final int targetSize, final float estimatedSizeFactor, final boolean ignoreMetadata) {
        return -3475705728413666247L;
    }

    private R() {
    }
}
