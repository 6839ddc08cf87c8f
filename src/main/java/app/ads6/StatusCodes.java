/*
 * Holds int status constants and string keys. Several names share a value: statusCodeZero and
 * statusCode0 are both 0, statusCode1, statusCodeAlt1 and statusCodeAlt2 are all 1, and
 * statusCode6 and statusCodeAlt6 are both 6. Code comparing by value cannot tell these names
 * apart. The string keys are produced once, during class initialization, by
 * StringDecryptor.decrypt. The static helpers ignore their arguments and return constants.
 */
package app.ads6;

public class StatusCodes {
    /**
     * Because these two are equal, a switch cannot list both as separate case labels; the compiler
     * rejects duplicate case values.
     */
    public static final int statusCodeZero = 0;
    public static final int statusCode0 = 0;
    public static final int statusCode1 = 1;
    public static final int statusCodeAlt1 = 1;
    public static final int statusCode2 = 2;
    /**
     * Holds 1, the same value as statusCode1 and statusCodeAlt1.
     */
    public static final int statusCodeAlt2 = 1;
    public static final int statusCode3 = 3;
    public static final int statusCode4 = 4;
    public static final int statusCode5 = 5;
    public static final int statusCode6 = 6;
    public static final int statusCodeAlt6 = 6;
    public static final int statusCode7 = 7;
    public static final int statusCode8 = 8;
    public static final int statusCode15 = 15;
    public static final int statusCode22 = 22;
    public static final int statusCode28 = 28;
    /**
     * The int constants are compile-time constants, so their values are copied into calling code
     * and reading them does not initialize this class.
     */
    public static final int statusCode66 = 66;

    /**
     * These fields are not compile-time constants. The first access to any of them runs the static
     * initializer, which makes seventeen decrypt calls in declaration order.
     */
    public static final String stringKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringKey17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int computeCode(boolean flag, double value, long seed, float scale) {
        return 1048573138;
    }

    public static int computeFlags(boolean first, boolean second, float scale) {
        return 2079051113;
    }

    /**
     * Does nothing with its argument.
     */
    public static void reset(long value) {}

    public static long combine(int first, int second, long third, long fourth) {
        return 1688762371128844060L;
    }

}
