/*
 * Implements the RC4 stream cipher. createState runs key scheduling into an Rc4State, and rc4Crypt
 * XORs data with the keystream, so the same call both encrypts and decrypts. rc4Crypt changes both
 * the state and the input array, so use a fresh state per message, or reuse one in order to
 * continue a single keystream. decryptDefault pairs a fixed key with rc4Crypt and returns null if
 * createState yields null.
 */
package ads.core;

public class Rc4Cipher {
   public static byte[] decryptDefault(byte[] data) {
      if (data == null) {
         return null;
      } else {
         Rc4Cipher.Rc4State state = createState("");
         return state == null ? null : rc4Crypt(data, state);
      }
   }

   public static byte[] rc4Crypt(byte[] data, Rc4Cipher.Rc4State state) {
      if (data != null && state != null) {
         // i and j continue from the state and are saved back at the end, so two calls on the two
         // halves of an input give the same bytes as one call on the whole.
         int i = state.iIndex;
         int j = state.jIndex;

         for (int pos = 0; pos < data.length; pos++) {
            i++;
            i %= 256;
            j = (state.sBox[i] + j) % 256;
            int tmp = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = tmp;
            int k = (state.sBox[i] + state.sBox[j]) % 256;
            // The caller's array is overwritten and returned; no copy is made.
            data[pos] = (byte)(data[pos] ^ state.sBox[k]);
         }

         state.iIndex = i;
         state.jIndex = j;
         return data;
      } else {
         return null;
      }
   }

   // RC4 key scheduling; an empty key yields null.
   public static Rc4Cipher.Rc4State createState(String key) {
      if (key == null) {
         return null;
      } else {
         Rc4Cipher.Rc4State state = new Rc4Cipher.Rc4State();

         for (int n = 0; n < 256; n++) {
            state.sBox[n] = n;
         }

         state.iIndex = 0;
         state.jIndex = 0;
         int i = 0;
         int keyPos = 0;
         int j = 0;

         while (i < 256) {
            try {
               char c = key.charAt(keyPos);
               j = (c + state.sBox[i] + j) % 256;
               int tmp = state.sBox[i];
               state.sBox[i] = state.sBox[j];
               state.sBox[j] = tmp;
               // The key position wraps, so a three-character key is used at positions 0, 1, 2, 0,
               // 1 and so on across the 256 steps.
               if (++keyPos >= key.length()) {
                  keyPos %= key.length();
               }

               i++;
            } catch (Exception e) {
               return null;
            }
         }

         return state;
      }
   }

   public static class Rc4State {
      public int iIndex;
      public int jIndex;
      /**
       * Holds a permutation of 0 to 255; since entries stay in that range, the % 256 sums above
       * are never negative.
       */
      public int[] sBox = new int[256];
   }
}
