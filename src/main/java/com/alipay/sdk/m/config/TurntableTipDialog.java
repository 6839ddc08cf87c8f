/*
 * Translucent tip dialog with two image buttons. Close opens the wallet dialog; the received
 * button opens the wheel game page in gve6 with back and refresh hidden. The back key is routed to
 * the close button, so leaving by back also opens the wallet. Each action starts its target and
 * then dismisses the dialog.
 */
package com.alipay.sdk.m.config;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.v.gve6;
import com.bytedance.android.openliveplugin.WebLaunchParams;

public class TurntableTipDialog extends Dialog {
    public TurntableTipDialog(@NonNull Context context) {
        super(context, com.alipay.sdk.m.ui.R.style.QfqDialogTranslucentTheme);
    }

    private ImageView mIvClose;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.ui.R.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(com.alipay.sdk.m.ui.R.id.iv_close);
        ClickUtils.setClickEvent(mIvClose, () -> openWallet());

        ClickUtils.setClickEvent(findViewById(com.alipay.sdk.m.ui.R.id.iv_received), () -> openWheelPage());

        // Without this, back would simply cancel the dialog and skip the wallet step.
        setOnKeyListener(this::onKeyBack);
    }
    private void openWallet() {
        WithdrawRewardManager.openWalletDialog(getContext());
        dismiss();
    }

    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only back is consumed; returning true stops the default cancel, and other keys return
        // false so they are handled as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page settings travel to the web activity as a string from WebLaunchParams.
        String pageConfig = new WebLaunchParams().setHasBack(false).setHasRefresh(false).toString();
        // The page URL is the shared web base URL with game/wheel appended.
        String pageUrl = UrlProvider.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, gve6.class);
        intent.putExtra("ext_webView_from_url", pageUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        // Dismissed after the launch call, the same order as in openWallet.
        dismiss();
    }
}
