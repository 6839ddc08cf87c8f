package androidx.core.view.inputmethod;

/**
 * 待安装的安装包
 */
public class ApkInstallInfo {
    public String appName;
    public String path;
    public String pkName;
}
