/*
 * Converts enum values to JSON strings and back.
 */
package app.json;

import java.lang.reflect.Type;

public final class EnumAdapter implements Converter, ValueAdapter {

    @Override
    public Object serialize(Object value) {
        // An enum is written as its constant name.
        return ((Enum) value).name();
    }

    @Override
    public Object convert(Object value, Type type) {
        Class clazz = (Class) type;
        // Enum.valueOf throws IllegalArgumentException when the string names no constant of the
        // target enum.
        return Enum.valueOf(clazz, value.toString());
    }

    @Override
    public boolean supports(Class<?> valueClass) {
        return Enum.class.isAssignableFrom(valueClass);
    }
}
