/*
 * Stand-in for the Aliyun one-click login SDK's scheme token (see AlicomFusionBusiness).
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
