package com.alipay.sdk.m.config;

import androidx.core.content.FileProvider;

/**
 * 用于文件共享
 */
public class AppFileProvider extends FileProvider {
}
