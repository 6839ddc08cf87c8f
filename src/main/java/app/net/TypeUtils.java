/*
 * Type inspection helpers. isSimpleType tells whether a class is a primitive, String, a boxed
 * primitive wrapper or Void. getRawClass reduces a reflective Type to its Class.
 */
package app.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 类型判断工具类
 */
public final class TypeUtils {

    /**
     * 是否为简单类型
     * @param clz 类
     * @return 是否为简单类型
     */
    public static boolean isSimpleType(final Class<?> clz) {
        // Covers int.class and the other primitives, including void.class, which isPrimitive
        // reports as true. A null class throws NullPointerException here.
        if (clz.isPrimitive()) {
            return true;
        } else if (clz.equals(String.class)) {
            return true;
        } else if (clz.equals(Integer.class)) {
            return true;
        } else if (clz.equals(Long.class)) {
            return true;
        } else if (clz.equals(Double.class)) {
            return true;
        } else if (clz.equals(Float.class)) {
            return true;
        } else if (clz.equals(Boolean.class)) {
            return true;
        } else if (clz.equals(Short.class)) {
            return true;
        } else if (clz.equals(Character.class)) {
            return true;
        } else if (clz.equals(Byte.class)) {
            return true;
        } else if (clz.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * 获取原始类型
     * @param type 类型
     * @return 类
     */
    public static Class<?> getRawClass(final Type type) {
        // Unwraps parameterized types until a Class is reached; for example, List<String> gives
        // List.class after two passes. Wildcards, type variables, generic array types and null all
        // throw IllegalArgumentException.
        Type t = type;
        do {
            if (t instanceof Class<?>) {
                return (Class<?>) t;
            } else if (t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        } while (true);
    }
}
