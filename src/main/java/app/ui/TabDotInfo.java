package app.ui;

/**
 * 底部 Tab 上的红点/角标：文字、提示气泡、背景和动画资源名，是否持久化（按 uniqueKey 或 defaultKey 保存）
 */
public class TabDotInfo {
    public boolean popupKey;
    public String tips;
    public boolean visible;
    public String dotText;
    public boolean persist;
    public String uniqueKey;
    public String defaultKey;
    public String backgroundName;
    public String animName;
    public boolean autoHeight;
}
