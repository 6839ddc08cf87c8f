package text;

/**
 * JSON 树形查看器用的文字工具
 */
public class JsonText {

    private static final String INDENT = "    ";

    private JsonText() {
    }

    /** 每一层缩进四个空格 */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append(INDENT);
        }
        return builder.toString();
    }

    /** 文字本身带着一对双引号 */
    public static boolean isQuoted(String text) {
        return text != null && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"");
    }
}
