/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and builds a string from the digest bytes.
 * Empty input and any exception give null rather than an error.
 */
package app.ads4;

import ads.core.StringUtils2;

import java.security.MessageDigest;

public final class Sha1Util {

    public static String sha1(String input) {
        try {
            if (StringUtils2.isEmpty(input)) {
                return null;
            }

            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] byteArray = md.digest();

            StringBuilder formatBuilder = new StringBuilder();
            // The 20 digest bytes are formatted one at a time and appended in digest order.
            for (int i = 0; i < byteArray.length; i++) {
                formatBuilder.append(String.format(
                        "", byteArray[i]
                ));
            }

            return formatBuilder.toString();
        } catch (Exception e) {
        }

        return null;
    }

}
