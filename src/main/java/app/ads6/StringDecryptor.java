package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Routes decryption through one shared StringFogImpl instance, created when this class loads.
 * decrypt passes data and key straight to it. The other methods return fixed values.
 */
public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /** 动态解密 */
    public static String decrypt(byte[] data, byte[] key) {
        // Every caller in this document uses this one instance.
        return decryptor.decrypt(data, key);
    }

    public static int getCode() {
        return -312523194;
    }

    public static String transform(String value, boolean flag) {
        return "";
    }

    public static String getTag() {
        return "lyffswe";
    }

    public static float getRatio(int value) {
        return 0.14257836F;
    }
}
