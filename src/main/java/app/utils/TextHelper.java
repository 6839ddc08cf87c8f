package app.utils;

/**
 * 文本判断
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
