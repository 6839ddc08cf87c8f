package com.alipay.sdk.m.r;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.common.UrlProvider;

import ad.config.AuthFlow;

import app.ads6.StringDecryptor;

import ad.jsbridge.WebLauncher;

import com.alipay.sdk.m.p0.JsonUtils;

public class nbyjxmubw7 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shrink the window to a single pixel
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.x = attr.y = 0;
            attr.width = attr.height = 1;  // extremely small
            window.setAttributes(attr);
        }
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String defaultRouter = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (AuthFlow.listener != null) {
                if (AuthFlow.listener.interceptUrl(action, defaultRouter)) {
                    finish();
                    return;
                }
            }

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                defaultRouter = UrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                defaultRouter = UrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            HashMap<String, Object> params = new HashMap<>();
            putParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            putOptions(params, false, true, false, false, false);

            WebLauncher.open(this, 0, defaultRouter, JsonUtils.toJson(params));
        }
        finish();
    }

    public void putParam(Map<String, Object> parent, String category, String subAction) {
        Map<String, String> out = new HashMap<>();
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category);
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subAction);
        parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), out);
    }

    public void putOptions(Map<String, Object> clientInfo, boolean kuai, boolean freeRead, boolean tryout, boolean xianjin, boolean reqDate) {
        Map<String, Object> options = new HashMap<>();
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kuai);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), freeRead);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tryout);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xianjin);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqDate);
        clientInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), options);
    }
}
