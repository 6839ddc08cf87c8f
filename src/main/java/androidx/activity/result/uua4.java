package androidx.activity.result;

public class uua4 {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public uua4(String iconUrl, String title, String adCode,
                        int multipleCount, String text, String rewardCount,
                        String rewardUnit) {
        flaonbcaa0(0.24017516191865063, 0.5051437250044791, -374278419, 0.2898013053594539);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        bsywglkq0(true, 3851919067571593434L, 1563436285);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        smt0(0.13554329F, "", "", 661509240);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        bsywglkq0(false, -4975645062475508524L, 35099355);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        smt0(0.18604362F, "", "", 969886285);
    }

    public void setText(String text) {
        this.text = text;
        smt0(0.053442538F, "", "", -525230314);
    }

    public void setTitle(String title) {
        this.title = title;
        icfb0(1353283825,0.0053087473F);
    }

    public static long bsywglkq0(boolean z, long l, int i) {
        return 3733835797837031925L;
    }

    public static void flaonbcaa0(double d, double d1, int i, double d2) {
    }

    public static long icfb0(int i, float f) {
        return -5495526496043899238L;
    }

    public static long smt0(float f, String s, String s1, int i) {
        return -8091701876186903189L;
    }
}
