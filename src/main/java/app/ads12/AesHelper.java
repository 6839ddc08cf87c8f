/*
 * Encrypts and decrypts strings with keys and an IV held as constants from StringDecryptor.
 * encrypt outputs Base64 of a random IV followed by the cipher text, and decrypt Base64-decodes,
 * decrypts, and then drops a prefix as long as the IV before building the string. The plain
 * encrypt and decrypt wrappers use SECONDARY_KEY, and encodePrimary and decodePrimary use
 * PRIMARY_KEY. The three- and four-argument forms wrap any failure in RuntimeException, while the
 * wrappers print it and return null.
 */
package app.ads12;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;
import app.ads6.StringDecryptor;

public class AesHelper {
    private static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String SECONDARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String IV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String decrypt(String source, String secretKey, String iv) {
        // Decodes the result as US-ASCII, so any plaintext byte above 127 becomes the replacement
        // character.
        return decrypt(source, secretKey, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Uses SECONDARY_KEY and the shared IV constant; any failure, including bad Base64 or a wrong
     * key, is printed and null is returned.
     */
    public static String decrypt(String source, Charset charset) {
        String result = null;
        try {
            trace("");
            result = decrypt(source, SECONDARY_KEY, IV, charset);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        trace("");
        return result;
    }

    // The decrypted block starts with the IV bytes, which are stripped before decoding.
    public static String decrypt(String source, String secretKey, String iv, Charset charset) {
        try {
            byte[] raw = secretKey.getBytes(StandardCharsets.UTF_8);
            trace("");
            SecretKeySpec skeySpec = new SecretKeySpec(raw,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            IvParameterSpec ivParameter = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, skeySpec, ivParameter);
            trace("");
            byte[] encrypted = Base64.getDecoder().decode(source);
            byte[] decrypted = cipher.doFinal(encrypted);
            // For example, 48 decrypted bytes with a 16-byte IV leave 32 bytes of content. A
            // result shorter than the IV gives a negative length, so the array allocation throws,
            // and this surfaces as a RuntimeException.
            int length = decrypted.length - ivParameter.getIV().length;
            trace("");
            byte[] content = new byte[length];
            System.arraycopy(decrypted, ivParameter.getIV().length, content, 0, length);
            return new String(content, charset);
        } catch (Exception e) {
            trace("");
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String source) {
        String content;
        try {
            content = encrypt(source, SECONDARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace("");
        return content;
    }

    // A fresh random IV of the same length as the given one is used for every message;
    // its bytes are prepended to the cipher text before encoding.
    public static String encrypt(String source, String secretKey, String iv) {
        try {
            byte[] raw = secretKey.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE, and each call produces different output for the same
            // input because the IV is random.
            cipher.init(1, skeySpec, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(source.getBytes(StandardCharsets.UTF_8));
            trace("");
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            trace("");
            byte[] base64Encrypted = Base64.getEncoder().encode(combined);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(base64Encrypted, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encodePrimary(String source) {
        trace("");
        String content = null;
        try {
            content = encrypt(source, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return content;
    }

    public static String decodePrimary(String source) {
        trace("");
        String content = null;
        try {
            content = decrypt(source, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return content;
    }

    public static boolean trace(String text) {
        return true;
    }
}
