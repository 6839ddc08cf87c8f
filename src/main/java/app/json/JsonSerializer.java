/*
 * Turns Java objects into JSON-compatible values through an ordered list of adapters, and into
 * JSON text.
 */
package app.json;

import app.net.TypeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer {

    /**
     * The order of the list matters: the first adapter that supports a class and returns a
     * non-null value wins. The list is public and mutable, so additions at runtime change the
     * results.
     */
    public static List<ValueAdapter> serializers = new ArrayList<ValueAdapter>();

    static {
        serializers.add(new IdentityConverter());
        serializers.add(new EnumAdapter());
        serializers.add(new DelayedHandler());
        serializers.add(new NumberSerializer());
        serializers.add(new QfqPageListener());
        serializers.add(new ArrayConverter());
        serializers.add(new ImageCompressEngine());
    }

    public static Object convertToJsonValue(Object value) {
        if (value == null) {
            return null;
        }

        // An adapter that supports the class but returns null lets later adapters try. If every
        // adapter declines, the value is rejected with IllegalArgumentException.
        for (ValueAdapter serializer : serializers) {
            if (serializer.supports(value.getClass())) {
                Object jsonValue = serializer.serialize(value);
                if (jsonValue != null) {
                    return jsonValue;
                }
            }
        }

        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }

    public static String toJsonString(Object value) {
        if (value == null) {
            return null;
        }

        value = convertToJsonValue(value);

        // Simple values are quoted as JSON strings, so a value whose string form is abc becomes
        // "abc" with the quotes. Collections become JSON arrays and maps become JSON objects.
        if (TypeUtils.isSimpleType(value.getClass())) {
            return JSONObject.quote(value.toString());
        } else if (Collection.class.isAssignableFrom(value.getClass())) {
            return new JSONArray((List) value).toString();
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            return new JSONObject((Map) value).toString();
        } else {
            throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
        }
    }
}
