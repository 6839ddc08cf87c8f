package androidx.core.content.pm;

/**
 * SDK 插件回调里带回的原始应答对象（调用方只透传，不读取其内容）
 */
public class cvimemvjpp8 {
}
