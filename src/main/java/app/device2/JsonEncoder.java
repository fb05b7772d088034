/*
 * Converts Java objects to JSON text. encodeValue recursively reduces a value to simple values,
 * Lists and Maps, using the first registered converter that accepts its class and returns
 * non-null. toJson then wraps the top-level result in an `a` for collections or a `b` for maps and
 * returns its text. Codecs call encodeValue for their nested elements, so the registry order
 * applies at every level.
 */
package app.device2;

import ads2.TypeUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;
import codec.StringDecoder;

public final class JsonEncoder {

    /**
     * There is no SetCodec here: sets are encoded as lists by CollectionCodec, and BeanCodec stays
     * last because it accepts every class.
     */
    public static List<ValueConverter> serializers = new ArrayList();

    static {
        serializers.add(new IdentityTypeAdapter());
        serializers.add(new EnumCodec());
        serializers.add(new DateTypeAdapter());
        serializers.add(new MapCodec());
        serializers.add(new CollectionCodec());
        serializers.add(new ArrayCodec());
        serializers.add(new BeanCodec());
    }

    public static String toJson(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        value = encodeValue(value);
        if (TypeUtils.isSimpleType(value.getClass())) {
            return b.c(value.toString());
        } else if (Collection.class.isAssignableFrom(value.getClass())) {
            return new a((List) value).toString();
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            return new b((Map) value).toString();
        } else {
            // Reached when the encoded top-level value is not a simple type, a Collection or a
            // Map.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.getClass());
        }
    }

    public static Object encodeValue(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Iterator it = serializers.iterator();
        while (it.hasNext()) {
            ValueConverter da = (ValueConverter) it.next();
            if (da.supports(value.getClass())) {
                Object obj = da.serialize(value);
                if (obj != null) {
                    return obj;
                }
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.getClass());
    }
}
