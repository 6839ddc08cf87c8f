package com.alipay.sdk.m.rewards;

import androidx.recyclerview.widget.RecyclerView;

/**
 * JSON 查看器的配色和字号
 */
public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** 括号、冒号等符号 */
    public static int colorLight = 0xFF666666;
    /** 键 */
    public static int colorSubtle = 0xFF92278F;
    /** 数字 */
    public static int colorMuted = 0xFF25AAE2;
    /** 布尔值 */
    public static int colorAccent = 0xFFF98280;
    /** 字符串引号 */
    public static int colorDark = 0xFF3AB54A;
    /** 字符串内容 */
    public static int colorHighlight = 0xFF3AB54A;
    /** null */
    public static int colorWarn = 0xFFF1592A;
    public static float fontSizeSmall = 12f;
}
