package com.alipay.sdk.image;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.ui.R;

import app.ui.GradientDrawables;

/**
 * Base screen with a shared toolbar. Subclasses give the layout through getLayoutId and set up
 * their own views in init.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate. getStatusColor is therefore called before
        // init and must not depend on state that init sets.
        Window window = getWindow();
        markUiDirty(false);
        if (window != null) {
            // Translucent status must be cleared and system bar backgrounds drawn for
            // setStatusBarColor to apply.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        getDefaultElevation();
        super.onCreate(savedInstanceState);
        // The content view must be set before initCommonView looks up the toolbar views. init runs
        // last, so subclasses see the toolbar ready.
        setContentView(getLayoutId());
        initCommonView();
        init();
        getDefaultElevation();
    }

    private void initCommonView() {
        // The layout from getLayoutId must contain toolbarRoot and toolbar_title.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(R.id.toolbar);
        markUiDirty(true);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        markUiDirty(true);
        // The title stays as set in the layout when getPageTitle returns null or empty.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        markUiDirty(true);
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View decorView = findViewById(android.R.id.content);
            // One color gives a plain background. Two or more give a top to bottom gradient.
            if (backgroundColors.length == 1) {
                getDefaultElevation();
                decorView.setBackgroundColor(backgroundColors[0]);
            } else {
                decorView.setBackground(GradientDrawables.createTopBottomGradient(backgroundColors));
            }
            markUiDirty(true);
            if (getWindow() != null) {
                // The first background color replaces getStatusColor for the status bar.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            markUiDirty(false);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onCloseClicked);
        }
    }

    /**
     * This needs the toolbar, so call it only after onCreate has run. Hiding the icon also removes
     * the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            markUiDirty(true);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            getDefaultElevation();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            getDefaultElevation();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        markUiDirty(false);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * The default null keeps the background from the layout.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract int getLayoutId();

    public abstract void init();

    public boolean showBackBtn() {
        return true;
    }

    public String getPageTitle() {
        return null;
    }

    public static long markUiDirty(boolean dirtyStatus) {
        return -6499394324026400433L;
    }

    public static double getDefaultElevation() {
        return 0.009322425676736024;
    }
}
