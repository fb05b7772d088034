/*
 * Encodes any Iterable as a List of encoded elements and decodes an `a` instance into a concrete
 * Collection chosen from the requested type. newCollection maps interfaces and common classes to a
 * default implementation. deserialize then decodes each element against the first type argument
 * through JsonDecoder. For Set targets JsonDecoder consults SetCodec first, so this class mostly
 * receives List and other Collection types.
 */
package app.device2;

import ads2.TypeUtils;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;
import codec.StringDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionCodec implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        List result = new ArrayList();
        for (Object s : (Iterable) value) {
            result.add(JsonEncoder.encodeValue(s));
        }
        return result;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        if (!value.getClass().equals(a.class)) {
            return null;
        }
        Class rawClass = TypeUtils.getRawClass(type);
        a jsArray = (a) value;
        // The collection is created before the type is checked, so an unsupported raw class fails
        // in newCollection even when the type also lacks type arguments.
        Collection result = newCollection(rawClass, type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // For a List<Long> target the element type is Long, so every element is decoded with
        // target Long.
        Type paramTypes = ((ParameterizedType) type).getActualTypeArguments()[0];
        for (int i = 0; i < jsArray.a(); i++) {
            Object val = jsArray.a(i);
            result.add(JsonDecoder.decodeValue(val, paramTypes));
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> clz) {
        if (Collection.class.isAssignableFrom(clz)) {
            return true;
        }
        return false;
    }

    public static Collection<Object> newCollection(Class<?> clazz, Type type) {
        Collection list;
        // The isAssignableFrom tests pick the first listed implementation that fits: Collection or
        // Set yields a HashSet, SortedSet a TreeSet, and List an ArrayList.
        if (clazz == AbstractCollection.class) {
            list = new ArrayList();
        } else if (clazz.isAssignableFrom(HashSet.class)) {
            list = new HashSet();
        } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
            list = new LinkedHashSet();
        } else if (clazz.isAssignableFrom(TreeSet.class)) {
            list = new TreeSet();
        } else if (clazz.isAssignableFrom(ArrayList.class)) {
            list = new ArrayList();
        } else if (clazz.isAssignableFrom(EnumSet.class)) {
            Class itemType;
            // EnumSet.noneOf needs the element class, taken from the first type argument.
            if (type instanceof ParameterizedType) {
                itemType = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                itemType = Object.class;
            }
            list = EnumSet.noneOf(itemType);
        } else {
            try {
                // Any other class must have an accessible no-argument constructor; a failure
                // becomes an IllegalArgumentException carrying the class name.
                list = (Collection) clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + clazz.getName());
            }
        }
        return list;
    }
}
