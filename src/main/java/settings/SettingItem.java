package settings;

/**
 * 设置和个人中心列表的一行：标题、动作 key、图标和右侧的说明。
 */
public class SettingItem {
    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public SettingItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
