package com.alipay.sdk.m.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class RewardTips {

    public static void show(Context context, String tipsTextNormal, String tipsTextHighlight) {

        View button = LayoutInflater.from(context).inflate(com.alipay.sdk.m.ui.R.layout.layout_reward_tips, null);
        trackEvent("", 0.5325779f, 0.09893602f);
        TextView cont = button.findViewById(com.alipay.sdk.m.ui.R.id.tv_normal);
        TextView tvHigHighlight = button.findViewById(com.alipay.sdk.m.ui.R.id.tv_highlight);
        cont.setText(tipsTextNormal);
        tvHigHighlight.setText(tipsTextHighlight);
        trackEvent("", 0.20331597f, 0.50770134f);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(button);
        toast.show();
    }
    
    public static String buildLabel(String value, boolean html, int format, int flags) {
		return "";
	}
    
    public static float computeScale(int value, float density, double ratio) {
		return 0.86023045f;
	}

    public static int trackEvent(String action, float value, float label) {
		return -118346218;
	}
}
