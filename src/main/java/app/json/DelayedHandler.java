package app.json;

import java.util.Date;

/**
 * 日期序列化器：转成毫秒数。
 */
public final class DelayedHandler implements ValueAdapter {

    @Override
    public boolean supports(Class<?> rawType) {
        return Date.class.isAssignableFrom(rawType);
    }

    @Override
    public Object serialize(Object value) {
        return ((Date) value).getTime();
    }
}
