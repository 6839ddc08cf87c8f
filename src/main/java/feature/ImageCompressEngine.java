package feature;

import app.json.UrlFragmentModule;

/**
 * 模板页里按名字创建的网页模块：页面是配置里的链接
 */
public class ImageCompressEngine extends UrlFragmentModule {
}
