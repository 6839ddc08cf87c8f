package app.ads3;

/**
 * Anything that can report itself. getSeed returns a constant for any input.
 */
public interface Reportable {
    public abstract void report();

    static long getSeed(int index, int size, String str) {
        return 403355713052287908L;
    }
}
