/*
 * Bundles a feature request's algorithm type, numeric action and the optional video, ID-photo size
 * and background data that go with it.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public int action;
    public VideoBean videoInfo;
    public IdPhotoSize photoSize;
    public SyvaVikBean bgInfo;//抠图背景替换

    // 按功能类型返回图片允许的最大边长
    public int getMaxPixel() {
        int maxPixel;
        // Only actions 1, 4 and 1001 have a size cap; any other action yields 0.
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
            default:
                maxPixel = 0;
        }
        return maxPixel;
    }
}
