/*
 * Encodes Maps with String keys and decodes a `b` instance into a Map implementation matched to
 * the requested type. Serialization copies entries into a TreeMap and encodes each value through
 * JsonEncoder, so keys come out sorted. Deserialization requires a parameterized target with
 * String keys and creates the map with newMap. It decodes values with the second type argument
 * unless TypeUtils treats that type as simple. newMap maps well-known interfaces and classes to
 * implementations and otherwise instantiates the requested class.
 */
package app.device2;

import ads2.TypeUtils;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;
import codec.StringDecoder;

public final class MapCodec implements TypedDecoder, ValueConverter {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        Map<String,Object> map = new TreeMap();
        Iterator it = ((Map) value).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A single non-String key aborts the whole map with IllegalArgumentException; Integer
            // keys, for example, are not converted to text.
            if (entry.getKey() instanceof String) {
                map.put((String) entry.getKey(), JsonEncoder.encodeValue(entry.getValue()));
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return map;
    }

    @Override
    public final Object deserialize(Object value, Type targetClass) {
        if (!value.getClass().equals(b.class)) {
            return null;
        }
        b jsObj = (b) value;
        Map<Object, Object> map = newMap(targetClass);
        // A raw Map target with no type arguments falls through to the exception below, so callers
        // must pass the generic type, for instance the one taken from a field.
        if (targetClass instanceof ParameterizedType) {
            ParameterizedType fieldType = (ParameterizedType) targetClass;
            Type keyType = fieldType.getActualTypeArguments()[0];
            Type valueType = fieldType.getActualTypeArguments()[1];
            if (String.class == keyType) {
                Iterator it = jsObj.a();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    Object value2 = jsObj.a(key);
                    // Values of simple types are stored exactly as they came from the `b`
                    // instance, without passing through the decoders.
                    if (TypeUtils.isSimpleType(TypeUtils.getRawClass(valueType))) {
                        map.put(key, value2);
                    } else {
                        map.put(key, JsonDecoder.decodeValue(value2, valueType));
                    }
                }
                return map;
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public final boolean supports(Class<?> targetClass) {
        return Map.class.isAssignableFrom(targetClass);
    }

    public static Map<Object, Object> newMap(Type type) {
        // A parameterized type needs two passes: Map<String, Integer> matches none of the class
        // checks, is unwrapped to Map.class, and the second pass returns a HashMap. Properties
        // leaves the loop and gets a Properties instance.
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }
            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap();
            }
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap();
            }
            if (type == Map.class || type == HashMap.class) {
                return new HashMap();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap();
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                Class<?> clasz = (Class) type;
                // An interface not listed above, such as NavigableMap, cannot be instantiated and
                // is rejected.
                if (clasz.isInterface()) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + type);
                }
                try {
                    // Other concrete Map classes need an accessible no-argument constructor; the
                    // cause of any failure is kept in the thrown exception.
                    return (Map) clasz.newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + type, e);
                }
            }
        }
        return new Properties();
    }
}
