package app.holder;

/**
 * 广告对象的持有者：SDK 的广告对象在请求发出之后才会回来，先建好持有者，加载成功后再放入。
 * toString 保持默认的对象标识，竞价记录按它区分每一次请求。
 */
public class AdHolder<T> {
    private T ad;

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }
}
