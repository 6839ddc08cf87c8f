package app.json;

import java.lang.reflect.Type;

/**
 * 对象转换器接口。
 */
public interface Converter {

    /**
     * 判断类对象是否支持转换。
     *
     * @param rawType 类对象
     * @return 判断结果
     */
    boolean supports(Class<?> rawType);

    /**
     * 转换对象。
     *
     * @param value 表示对象的JSON值
     * @param type  类对象的类型
     * @return 转换后的对象
     */
    Object convert(Object value, Type type);

}
