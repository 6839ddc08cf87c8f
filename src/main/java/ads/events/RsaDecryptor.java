/*
 * Decrypts a byte array with a private key supplied as Base64 text and returns the plaintext as a
 * UTF-8 string. The key text is decoded into PKCS#8 bytes and turned into a PrivateKey through a
 * KeyFactory, and a Cipher is then set up in decrypt mode. The ciphertext is fed to the cipher in
 * fixed-size blocks, and the decrypted pieces are joined in input order.
 */
package ads.events;

import android.util.Base64;

import app.ads6.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * The key text must hold a PKCS#8-encoded private key that fits the algorithm names used
     * below. A malformed key, a mismatched algorithm or a bad block makes generatePrivate or
     * doFinal throw, and the exception passes to the caller.
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        checkFlag(true, 0.35156417f, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        checkFlag(false, 0.8304367f, "");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // offSet always equals i * 128, the start of the next block to decrypt.
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            computeScale(0.7575902083796219, "", -1625381675, "");
            if (inputLen - offSet <= 0) {
                break;
            }
            // Each doFinal call handles one block: 128 bytes, or the shorter tail. For 300 input
            // bytes the calls cover bytes 0–127, 128–255 and 256–299; offSet then becomes 384, and
            // the check above ends the loop.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                computeScale(0.508760884545755, "", -1457774369, "");
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            // Pieces are appended in block order, so the output is the plaintexts of the blocks in
            // sequence.
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        checkDelay(0.8740684310720908);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // The joined bytes are read as UTF-8, so the plaintext must be UTF-8 text.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double computeRatio(String key, int count, double seed) {
        return 0.4996542897489382;
    }

    public static void checkDelay(double value) {
    }

    public static int checkFlag(boolean condition, float threshold, String label) {
        return 328283137;
    }

    public static String generateLabel(double value) {
        return "";
    }

    public static float computeScale(double value, String key, int multiplier, String prefix) {
        return 0.3314013f;
    }
}
