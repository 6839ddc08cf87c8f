/*
 * Stand-in for the vivo ad SDK's reward-video parameters (imported under this name), which can't be had here: only
 * the members the app calls.
 */
package app.adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardConfig {
    private final String positionId;
    private final BackUrlInfo backUrl;

    private RewardConfig(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrl = builder.backUrl;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrl;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public RewardConfig build() {
            return new RewardConfig(this);
        }
    }
}
