package androidx.core.content.res;

/**
 * vbhcickj8.actionSetting 的类型
 */
public class bypts4 {
}
