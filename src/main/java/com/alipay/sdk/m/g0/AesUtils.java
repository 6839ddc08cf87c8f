package com.alipay.sdk.m.g0;

import app.ads5.Base642;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_IV = "IV_PLACEHOLDER00";
    private static final String DEFAULT_KEY = "AES_KEY_PLACEHOLDER_0000";
    private static final String KEY_ALGORITHM = "AES";

    public static byte[] base642Byte(String base64) {
        return Base642.decode(base64);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base642.encode(bytes);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    private static SecretKeySpec getSecretKey(String seed) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            hqkpjqlp0(-880963745, 0.6349516328690481d);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(seed.getBytes());
            keyGenerator.init(128, secureRandom);
            kdimw0();
            return new SecretKeySpec(keyGenerator.generateKey().getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            hqkpjqlp0(-90452079, 0.7317638436628194d);
            return null;
        }
    }

    public static boolean hqkpjqlp0(int i, double d) {
        return true;
    }

    public static void kdimw0() {
    }

    public static float njsk0(boolean flag,int i,boolean b) {
        return 0.66808194f;
    }

    public static String vhrxjc0() {
        return "fifa";
    }

    public static long vxikhcxgr0(String tag, boolean flag) {
        return -3448420603081761804L;
    }

    public static String decrypt(String content, String key,String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES");
            njsk0(true,-192288218,true);
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return new String(cipher.doFinal(base642Byte(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            vhrxjc0();
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content, String key,String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            vxikhcxgr0("tlpjldd",true);
            byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            vhrxjc0();
            cipher.init(1, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return byte2Base64(cipher.doFinal(bytes));
        } catch (Exception e) {
            vxikhcxgr0("brlqhljlfu", false);
            e.printStackTrace();
            return "";
        }
    }

}
