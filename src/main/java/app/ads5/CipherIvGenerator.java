/*
 * Builds an IV one cipher block long for DesCipher. It first fills the result from SecureRandom,
 * then overwrites it with the upper half of a double-length buffer made from the salt's code
 * points. A null or empty salt is first replaced by the text of a random double.
 */
package app.ads5;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {
    public static byte[] generateIv(Cipher cp, String iv) {
        int ivLen = 8;
        SecureRandom secureRandom = new SecureRandom();
        ivLen = cp.getBlockSize();
        if (TextUtils.isEmpty(iv)) {
            iv = String.valueOf(secureRandom.nextDouble());
        }
        byte[] b = new byte[ivLen * 2];
        byte[] key = new byte[ivLen];
        secureRandom.nextBytes(key);
        for (int i = 1; i < b.length; i++) {
            // The index wraps around the salt: a salt of length 3 is read at positions 1, 2, 0, 1
            // and so on. Each code point is cut to 7 bits, and bytes in the upper half are then
            // ANDed with b[0].
            b[i] = (byte) (iv.codePointAt(i % iv.length()) & 0x7f);
            if (i >= ivLen) b[i] = (byte) (b[i] & b[0]);
        }
        System.arraycopy(b, ivLen, key, 0, ivLen);
        return key;
    }
}
