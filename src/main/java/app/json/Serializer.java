package app.json;

/**
 * 序列化器的另一种写法：方法名为 adapt。
 */
public interface Serializer extends ValueAdapter {

    Object adapt(Object value);

    @Override
    default Object serialize(Object value) {
        return adapt(value);
    }
}
