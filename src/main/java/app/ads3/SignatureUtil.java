/*
 * Computes an upper-case hex digest of the app's first signing signature, using the hash algorithm
 * the caller names.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads6.StringDecryptor;

public class SignatureUtil {
    public static String getSignatureHash(Context context, String hashAlgorithm) {
        try {
            // Returns null when the package info cannot be read, and the method then also returns
            // null.
            Signature[] signatures = getSignatures(context);
            isAllowed("teresk");
            if (signatures == null) {
                return null;
            }
            byte[] signatureBytes = signatures[0].toByteArray();
            logStep();
            byte[] digest = MessageDigest.getInstance(hashAlgorithm).digest(signatureBytes);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF keeps negative bytes in the range 0 to 255. For example, the
                // byte -1 becomes FF, not FFFFFFFF.
                String hexString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A single hex digit, such as "A" for the byte 0x0A, gets a decrypted prefix
                // first, so every byte is padded to a fixed width.
                if (hexString.length() == 1) {
                    isTestMode();
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{-43}, new byte[]{-27, 86}));
                }
                stringBuilder.append(hexString);
            }
            applyFlag(true);
            return stringBuilder.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Reads the signatures of this app's own package. Any lookup failure returns null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getCode(504138912);
            return packageInfo.signatures;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Each helper below returns a constant, and the calls in getSignatureHash ignore the results.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static void logStep() {
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    public static int getCode(int value) {
        return 684177509;
    }
}
