package androidx.viewpager2.widget;

/**
 * 一次广告请求：广告位 code、展示尺寸、用户等
 */
public class AdLoadRequest {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private String actionId;
    private String taskId;
    private String userId;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;
    /** 1：由兜底/轮播的请求发起 */
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final AdLoadRequest request = new AdLoadRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdLoadRequest build() {
            return request;
        }
    }
}
