package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.ui.R;

import app.ads6.StringDecryptor;

/**
 * 奖励到账提示：显示调用方传来的文字，点击或两秒后关闭
 */
public class unpjcgpe6 extends OrientationFixActivity {

    private final Runnable closeTask = this::finish;
    private TextView tvContent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_arrived_tips);
        tvContent = findViewById(R.id.tv_content);
        ClickUtils.setClickEvent(findViewById(R.id.root), this::finish);
        Intent intent = getIntent();
        // 与打开方写入时同一个键
        String text = intent == null ? null : intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            finish();
            return;
        }
        tvContent.setText(text);
        tvContent.postDelayed(closeTask, 2000);
    }

    @Override
    public void onDestroy() {
        tvContent.removeCallbacks(closeTask);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
