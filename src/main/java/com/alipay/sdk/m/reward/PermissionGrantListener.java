/*
 * Receives the outcome of the settings flow started by DialogClickListener and reports it to the
 * page through the bridge of the outer WalkPermissionCallback, reached as owner.owner. A grant
 * starts the step counter before true is reported, so counting has begun when the page hears it. A
 * denial reports false.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.m.home.PermissionResultListener;

public class PermissionGrantListener implements PermissionResultListener {

    public final DialogClickListener owner;

    public PermissionGrantListener(DialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDenied() {
        owner.owner.bridge.runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(owner.owner.jsCallback), false));

        getDelay(true);
    }

    @Override
    public void onGranted() {
        StepCounter.getInstance().start(owner.owner.activity);
        getDelay(true);
        owner.owner.bridge.runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(owner.owner.jsCallback), true));
    }

    public static double getDelay(boolean complete) {
        return 0.5743032371700918;
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('"').toString();
    }
}
