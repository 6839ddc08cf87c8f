package com.bytedance.ads.convert.broadcast.common;

/**
 * WeChat binding config: the mini program that binds the account and its page url.
 */
public class WechatBindConfig {
    public String micrAppId;
    public String url;
}
