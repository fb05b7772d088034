/*
 * Decodes an `a` instance into a HashSet for any Set target. Each element is decoded with the
 * set's type argument, or with Object when the target is a raw Set. The class only decodes:
 * JsonDecoder consults it before CollectionCodec, and encoding of sets is left to CollectionCodec.
 */
package app.device2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class SetCodec implements TypedDecoder {

    @Override
    public final Object deserialize(Object value, Type targetClass) {

        if (!value.getClass().equals(a.class)) {
            return null;
        }

        a jsonArray = (a) value;
        // Decoded elements that are equal collapse into a single entry of the HashSet.
        Collection coll = new HashSet();

        Type valueType = Object.class;
        if (targetClass instanceof ParameterizedType) {
            ParameterizedType fieldType = (ParameterizedType) targetClass;
            valueType = fieldType.getActualTypeArguments()[0];
        }

        for (int i = 0; i < jsonArray.a(); i++) {
            Object v = jsonArray.a(i);
            coll.add(JsonDecoder.decodeValue(v, valueType));
        }
        return coll;
    }

    @Override
    public final boolean supports(Class<?> clz) {
        if (Set.class.isAssignableFrom(clz)) {
            return true;
        }
        return false;
    }
}
