package app.json;

/**
 * 对象序列化器接口：把对象转成JSON值。
 */
public interface ValueAdapter {

    boolean supports(Class<?> rawType);

    Object serialize(Object value);
}
