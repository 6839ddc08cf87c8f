/*
 * Small string helpers: a null-or-zero-length check and a polynomial hash.
 */
package ads.core;

import java.util.regex.Pattern;

public class StringUtils2 {
   public static final Pattern EMPTY_PATTERN = Pattern.compile("");

   public static boolean isEmpty(String s) {
      return s == null || s.length() <= 0;
   }

   // Same polynomial hash as String.hashCode().
   public static int javaHash(String s) {
      int value = 0;
      // A null s throws NullPointerException here, unlike isEmpty.
      if (s.length() > 0) {
         for (char ch : s.toCharArray()) {
            // int overflow wraps silently. For example, "ab" gives 31*97+98 = 3105.
            value = 31 * value + (int)ch;
         }
      }

      return value;
   }
}
