/*
 * Triple-DES helpers in CBC mode with PKCS5 padding. The key string's bytes form the key, and the
 * salt passes through CipherIvGenerator to build the IV. The Base64 wrappers convert between text
 * and the byte-level encryptDes/decryptDes through Base642. Every method catches all exceptions
 * and returns null instead of throwing, so callers must check for null.
 */
package app.ads5;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES加密解密工具类
 */
public class DesCipher {

    /**
     * 算法名称/加密模式/填充方式
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";

    /**
     * 解密
     */
    public static byte[] decryptDes(String key, byte[] data, String salt) {
        byte[] bytes = null;
        try {
            // getBytes uses the platform default charset. A key whose bytes are not a valid DESede
            // key length makes init throw, and the method then returns null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            // The IV must come from the same salt that was used for encryption, so both sides call
            // CipherIvGenerator.generateIv with the cipher and the salt.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(CipherIvGenerator.generateIv(cipher, salt)));
            bytes = cipher.doFinal(data);
        } catch (Exception e) {

        }
        return bytes;
    }

    /**
     * 加密
     */
    public static String encryptToBase64(String key, String s, String salt) {
        String result = null;
        try {
            byte[] bt = encryptDes(key, s.getBytes(), salt);
            String strs = Base642.encode(bt);
            result = strs;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 加密
     *
     * @param key  秘钥
     * @param data 待加密数据
     */
    public static byte[] encryptDes(String key, byte[] data, String salt) {
        byte[] bytes = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(CipherIvGenerator.generateIv(cipher, salt)));
            bytes = cipher.doFinal(data);
        } catch (Exception e) {

        }
        return bytes;
    }

    /**
     * 解密
     */
    public static String decryptFromBase64(String key, String str, String salt) {
        String result = null;
        try {
            // If decryption fails, decryptDes returns null. new String(null) then throws, and that
            // is caught, so the method also returns null.
            byte[] b = decryptDes(key, Base642.decode(str), salt);
            result = new String(b);
        } catch (Exception e) {

        }
        return result;
    }
}
