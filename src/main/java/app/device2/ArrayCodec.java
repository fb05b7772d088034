/*
 * Converts Java object arrays to and from the intermediate forms used by JsonEncoder and
 * JsonDecoder. Serializing puts each element's encoded form into a List. Deserializing accepts
 * only an `a` instance and builds a typed array, decoding each element against the array's
 * component class through JsonDecoder.
 */
package app.device2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import codec.StringDecoder;

public final class ArrayCodec implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        List list = new ArrayList();
        for (Object va : (Object[]) value) {
            list.add(JsonEncoder.encodeValue(va));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object value, Type type) {

        if (!value.getClass().equals(a.class)) {
            return null;
        }

        a jsArr = (a) value;
        Class clasz;

        Type gType = type;
        // Generic array types such as List<String>[] are rejected, so only a plain Class with a
        // component type gets past this point.
        if (gType instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // For a String[] target the component class is String, so every element is decoded with
        // target String.
        clasz = ((Class) gType).getComponentType();
        int realLen = jsArr.a();
        Object obj = Array.newInstance(clasz, realLen);
        for (int i = 0; i < realLen; i++) {
            Object val = jsArr.a(i);
            Array.set(obj, i, JsonDecoder.decodeValue(val, clasz));
        }
        return obj;
    }

    @Override
    public final boolean supports(Class<?> clz) {
        if (clz.isArray()) {
            return true;
        }
        return false;
    }
}
