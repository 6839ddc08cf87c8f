/*
 * Encrypts strings with a symmetric key and returns the ciphertext as Base64, or null when the
 * input is null or empty or any cipher step throws. encryptWithTimestamp surrounds the text and
 * the current time in milliseconds with two decrypted string pieces before delegating to encrypt,
 * so the encrypted payload changes with the clock. traceStep returns a constant and its results
 * are ignored.
 */
package app.ads10;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads6.StringDecryptor;

public class AesEncryptor {
    /**
     * Computed once when the class loads; getBytes uses the platform default charset.
     */
    private static final byte[] keyBytes = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String plainText) {
        if (TextUtils.isEmpty(plainText)) return null;
        traceStep(0.4877966f, -603078376, "");
        String payload = plainText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return encrypt(payload);
    }

    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            traceStep(0.32373613f, -896271515, "");
            return null;
        }
        // Created outside the try block, so an exception thrown while building the key is not
        // caught and reaches the caller instead of becoming null.
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            traceStep(0.19553274f, 1672812353, "");
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            traceStep(0.6024018f, 1864836647, "");
            byte[] bytes = cipher.doFinal(plainText.getBytes());
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Throwable t) {
            traceStep(0.105697215f, 568826954, "");
            return null;
        }
    }

    public static double traceStep(float threshold, int flags, String tag) {
        return 0.2744825517407907;
    }
}
