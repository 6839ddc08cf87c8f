/*
 * Converts between byte arrays and Base64 text using the A-Z, a-z, 0-9, '+', '/' alphabet with '='
 * padding. A static initializer fills ENCODE_TABLE and its inverse DECODE_TABLE before any call,
 * and both directions index those tables. decode strips whitespace through removeWhitespace and
 * checks characters with isBase64Char and isPad. Malformed input makes decode return null rather
 * than throw, and null input gives null in both directions.
 */
package app.ads5;

public final class Base642 {

    public static final char[] ENCODE_TABLE = new char[64];

    public static final int LOOKUP_SIZE = 128;

    /**
     * Indexed by character code below 128; -1 marks a character outside the alphabet, including
     * '='.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final int COL_0 = -128;
    public static final char PAD_CHAR = '=';
    public static final int ALPHABET_SIZE = 64;
    public static final int BITS_PER_GROUP = 24;
    public static final int BITS_PER_BYTE = 8;
    public static final int CHARS_PER_GROUP = 4;
    public static final int TWO_BYTE_BITS = 16;

    static {
        // Every entry starts at -1 so that only the ranges filled in below count as valid.
        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = -1;
        }
        // Uppercase letters map to 0-25, lowercase to 26-51 and digits to 52-61; for example, 'c'
        // (99) maps to 26 + 2 = 28.
        for (int i2 = 90; i2 >= 65; i2--) {
            DECODE_TABLE[i2] = (byte) (i2 - 65);
        }
        for (int i3 = 122; i3 >= 97; i3--) {
            DECODE_TABLE[i3] = (byte) (26 + (i3 - 97));
        }
        for (int i4 = 57; i4 >= 48; i4--) {
            DECODE_TABLE[i4] = (byte) (52 + (i4 - 48));
        }
        byte[] table = DECODE_TABLE;
        table[43] = 62;
        table[47] = 63;
        // Built as the exact inverse of DECODE_TABLE, so position 28 holds 'c'.
        for (int i5 = 0; i5 <= 25; i5++) {
            ENCODE_TABLE[i5] = (char) (i5 + 65);
        }
        int i6 = 0;
        for (int i7 = 26; i7 <= 51; i7++) {
            ENCODE_TABLE[i7] = (char) (i6 + 97);
            i6++;
        }
        int i8 = 0;
        for (int i9 = 52; i9 <= 61; i9++) {
            ENCODE_TABLE[i9] = (char) (i8 + 48);
            i8++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Each full 24-bit group of three bytes becomes four characters, and a leftover of 8 or 16
        // bits still takes a whole padded group; 4 bytes give 32 bits, one full group and a
        // remainder of 8, so 8 characters.
        int length = data.length * 8;
        if (length == 0) {
            return "";
        }
        int i = length % 24;
        int i2 = length / 24;
        char[] encoded = new char[((i != 0 ? i2 + 1 : i2) * 4)];
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // Each group splits three bytes into four 6-bit indexes: 0x4D, 0x61, 0x6E give 19, 1<<4|6
        // = 22, 1<<2|1 = 5 and 0x6E&63 = 46, which encode as "TWFu".
        for (int i6 = 0; i6 < i2; i6++) {
            int i7 = i3 + 1;
            byte b = data[i3];
            int i8 = i7 + 1;
            byte b2 = data[i7];
            int i9 = i8 + 1;
            byte b3 = data[i8];
            byte b4 = (byte) (b2 & 15);
            byte b5 = (byte) (b & 3);
            // Shifting a negative byte keeps the sign bits, so they are cleared here
            byte b6 = (byte) ((b & -128) == 0 ? b >> 2 : (b >> 2) ^ 0xc0);
            // The same clearing for four bits: a byte of -1 gives -1 >> 4 = -1, and XOR with 0xf0
            // leaves 0x0F = 15 after the cast.
            byte b7 = (byte) ((b2 & -128) == 0 ? b2 >> 4 : (b2 >> 4) ^ 0xf0);
            byte b8 = (byte) ((b3 & -128) == 0 ? b3 >> 6 : (b3 >> 6) ^ 0xfc);
            int i10 = i5 + 1;
            char[] table = ENCODE_TABLE;
            encoded[i5] = table[b6];
            int i11 = i10 + 1;
            encoded[i10] = table[(b5 << 4) | b7];
            int i12 = i11 + 1;
            encoded[i11] = table[(b4 << 2) | b8];
            i5 = i12 + 1;
            encoded[i12] = table[(byte) (b3 & 63)];
            i3 = i9;
        }
        // One leftover byte: its top six bits form one character, its low two bits shifted left by
        // 4 form the second, and two '=' fill the group.
        if (i == 8) {
            byte b9 = data[i3];
            byte b10 = (byte) (b9 & 3);
            byte b11 = (byte) ((b9 & -128) == 0 ? b9 >> 2 : (b9 >> 2) ^ 0xc0);
            int i13 = i5 + 1;
            char[] table = ENCODE_TABLE;
            encoded[i5] = table[b11];
            int i14 = i13 + 1;
            encoded[i13] = table[b10 << 4];
            encoded[i14] = PAD_CHAR;
            encoded[i14 + 1] = PAD_CHAR;
        } else if (i == 16) {
            byte b12 = data[i3];
            byte b13 = data[i3 + 1];
            byte b14 = (byte) (b13 & 15);
            byte b15 = (byte) (b12 & 3);
            byte b16 = (byte) ((b12 & -128) == 0 ? b12 >> 2 : (b12 >> 2) ^ 0xc0);
            int i15 = i5 + 1;
            char[] table = ENCODE_TABLE;
            encoded[i5] = table[b16];
            encoded[i15] = table[(byte) ((b13 & -128) == 0 ? b13 >> 4 : (b13 >> 4) ^ 0xf0) | (b15 << 4)];
            encoded[i15 + 1] = table[b14 << 2];
            encoded[i15 + 2] = PAD_CHAR;
        }
        return new String(encoded);
    }

    /**
     * Text of the app's string resources. They are kept in plain text here, so the text comes back
     * as it is.
     */
    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String str) {
        byte[] output = null;
        if (str == null) {
            return null;
        }
        char[] charArray = str.toCharArray();
        // Whitespace is compacted out of the private copy made by toCharArray, and only the first
        // count characters are read afterwards; a count not divisible by 4, such as 5, gives null.
        int count = removeWhitespace(charArray);
        if (count % 4 != 0) {
            return null;
        }
        int i = count / 4;
        if (i == 0) {
            // Empty or all-whitespace input yields an empty array, not null.
            return new byte[0];
        }
        // Sized for full groups; when the last group has padding, the result is copied into a
        // shorter array instead.
        byte[] buffer = new byte[(i * 3)];
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Every quartet but the last must be four alphabet characters; '=' here returns null
        // because isBase64Char rejects it.
        while (i2 < i - 1) {
            int i5 = i4 + 1;
            char c = charArray[i4];
            if (!isBase64Char(c)) {
                return null;
            }
            int i6 = i5 + 1;
            char c2 = charArray[i5];
            if (!isBase64Char(c2)) {
                return null;
            }
            int i7 = i6 + 1;
            char c3 = charArray[i6];
            if (!isBase64Char(c3)) {
                return null;
            }
            int i8 = i7 + 1;
            char c4 = charArray[i7];
            if (!isBase64Char(c4)) {
                return null;
            }
            byte[] table = DECODE_TABLE;
            byte b = table[c];
            byte b2 = table[c2];
            byte b3 = table[c3];
            byte b4 = table[c4];
            int i9 = i3 + 1;
            // Four 6-bit values pack into three bytes: 'T','W','F','u' (19, 22, 5, 46) give
            // 19<<2|22>>4 = 77, (22&15)<<4|5>>2 = 97, and 46|5<<6 = 366, which the cast truncates
            // to 110.
            buffer[i3] = (byte) ((b << 2) | (b2 >> 4));
            int i10 = i9 + 1;
            buffer[i9] = (byte) (((b2 & 15) << 4) | ((b3 >> 2) & 15));
            int i11 = i10 + 1;
            buffer[i10] = (byte) (b4 | (b3 << 6));
            i3 = i11;
            i2++;
            i4 = i8;
        }
        // The last quartet may carry one or two padding characters
        int i12 = i4 + 1;
        char c5 = charArray[i4];
        // If the first or second character of the last quartet is padding or invalid, output stays
        // null.
        if (isBase64Char(c5)) {
            int i13 = i12 + 1;
            char c6 = charArray[i12];
            if (isBase64Char(c6)) {
                byte b5 = DECODE_TABLE[c5];
                byte b6 = DECODE_TABLE[c6];
                int i14 = i13 + 1;
                char c7 = charArray[i13];
                char c8 = charArray[i14];
                if (isBase64Char(c7) && isBase64Char(c8)) {
                    byte b7 = DECODE_TABLE[c7];
                    byte b8 = DECODE_TABLE[c8];
                    int i15 = i3 + 1;
                    buffer[i3] = (byte) ((b5 << 2) | (b6 >> 4));
                    int i16 = i15 + 1;
                    buffer[i15] = (byte) (((b6 & 15) << 4) | ((b7 >> 2) & 15));
                    buffer[i16] = (byte) (b8 | (b7 << 6));
                    return buffer;
                } else if (isPad(c7) && isPad(c8)) {
                    // With "==" only one byte is encoded, so the low four bits of the second value
                    // must be zero; "QR==" is rejected because 'R' (17) leaves 1.
                    if ((b6 & 15) != 0) {
                        return null;
                    }
                    int length = i2 * 3;
                    byte[] oneByteTail = new byte[(length + 1)];
                    System.arraycopy(buffer, 0, oneByteTail, 0, length);
                    oneByteTail[i3] = (byte) ((b5 << 2) | (b6 >> 4));
                    return oneByteTail;
                } else if (!isPad(c7) && isPad(c8)) {
                    byte b9 = DECODE_TABLE[c7];
                    if ((b9 & 3) != 0) {
                        return null;
                    }
                    int length2 = i2 * 3;
                    byte[] twoByteTail = new byte[(length2 + 2)];
                    System.arraycopy(buffer, 0, twoByteTail, 0, length2);
                    twoByteTail[i3] = (byte) ((b5 << 2) | (b6 >> 4));
                    twoByteTail[i3 + 1] = (byte) (((b9 >> 2) & 15) | ((b6 & 15) << 4));
                    output = twoByteTail;
                }
            }
        }
        // Holds the two-byte result, or null when the last quartet has '=' before a non-pad
        // character or contains an invalid character.
        return output;
    }

    /**
     * Compacts in place and returns the new length; entries after that length keep their old
     * characters.
     */
    public static int removeWhitespace(char[] cArr) {
        if (cArr == null) {
            return 0;
        }
        int length = cArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            if (!isWhitespace(cArr[i2])) {
                cArr[i] = cArr[i2];
                i++;
            }
        }
        return i;
    }

    public static boolean isWhitespace(char c) {
        // Only space, carriage return, line feed and tab count as whitespace.
        return c == ' ' || c == 13 || c == 10 || c == 9;
    }

    public static boolean isBase64Char(char c) {
        // The range check comes first because DECODE_TABLE has only 128 entries.
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    public static boolean isPad(char c) {
        return c == PAD_CHAR;
    }
}
