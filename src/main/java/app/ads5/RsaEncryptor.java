/*
 * RSA public-key encryption for strings. buildPublicKey turns Base64 X.509 key data into a
 * PublicKey. encryptRsa then encrypts the UTF-8 bytes with RSA/ECB/PKCS1Padding in pieces of the
 * cipher's block size and joins the outputs. Any failure is logged through ErrorLogger and gives a
 * null result.
 */
package app.ads5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads8.ErrorLogger;

/**
 * RSA算法加密工具类
 */
public class RsaEncryptor {

  /**
   * 算法名称
   */
  public static final String ALGORITHM = "RSA";

  /**
   * rsa公钥加密
   *
   * @param str       待加密字符串
   * @param publicKey 公钥
   * @return 加密后的字节数组
   */
  public static byte[] encryptRsa(String str, String publicKey) {
    ByteArrayOutputStream out = null;
    byte[] result = null;
    try {
      PublicKey pk = buildPublicKey(ALGORITHM, publicKey);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.ENCRYPT_MODE, pk);
      byte[] srcBytes = str.getBytes("UTF-8");
      //分段加密
      int blockize = cipher.getBlockSize();

      out = new ByteArrayOutputStream();
      // Each piece gets its own doFinal, because one RSA operation only takes a limited input
      // size. With a block size of 100, 250 bytes are encrypted as pieces of 100, 100 and 50, and
      // the three ciphertexts are appended in order.
      for (int i = 0; i < srcBytes.length; i += blockize) {
        int len = blockize;
        if ((srcBytes.length - i) < len) {

          len = srcBytes.length - i;
        }
        byte[] b = cipher.doFinal(srcBytes, i, len);
        out.write(b);
      }
      result = out.toByteArray();
    } catch (Exception e) {
      ErrorLogger.logError(e);
    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (IOException e) {
          ErrorLogger.logError(e);
        }
      }
    }
    return result;
  }

  /**
   * base64编码的公钥数据，构建rsa公钥用于加密{@link Cipher#init(int, java.security.Key)}
   *
   * @param algorithm     算法名称，eg:RSA
   * @param encodedKeyStr base64编码后的公钥数据字符串
   * @return rsa公钥
   */
  public static PublicKey buildPublicKey(String algorithm, String encodedKeyStr) throws NoSuchAlgorithmException, Exception {
    // The string must be Base64 of an X.509 SubjectPublicKeyInfo structure. Bad Base64 or key data
    // makes the method throw, and encryptRsa catches that.
    byte[] encodedKey = Base642.decode(encodedKeyStr);
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encodedKey);
    KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
    return keyFactory.generatePublic(keySpec);
  }
}
