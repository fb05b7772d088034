/*
 * Maps ordinary objects field by field and acts as the catch-all codec, since supports accepts
 * every class; that is why both registries add it last. Serialization walks the runtime class and
 * its superclasses up to Object and puts each non-static, non-null field into a TreeMap keyed by
 * field name, so output keys come out sorted. Deserialization needs a no-argument constructor. It
 * then fills fields across the same hierarchy from a `b` instance, decoding each one with the
 * field's generic type.
 */
package app.device2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;
import codec.StringDecoder;

public final class BeanCodec implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        Map<String, Object> map = new TreeMap<String, Object>();
        Class clz = value.getClass();
        do {
            Field[] fields = clz.getDeclaredFields();
            if (clz.equals(Object.class)) {
                break;
            }
            if (fields != null && fields.length > 0) {
                for (Field f : fields) {
                    Object v = null;
                    // Static fields are left out, and so is the one field whose name equals the
                    // decoded string.
                    if (f != null && value != null && !Modifier.isStatic(f.getModifiers()) && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(f.getName())) {
                        boolean canAccess = f.isAccessible();
                        f.setAccessible(true);
                        v = f.get(value);
                        if (v != null) {
                            f.setAccessible(canAccess);
                            v = JsonEncoder.encodeValue(v);
                        }
                    }
                    // Fields holding null are omitted entirely rather than stored as null entries.
                    if (v != null) {
                        map.put(f.getName(), v);
                    }
                }
            }
            clz = clz.getSuperclass();
        } while (true);
        return map;
    }

    @Override
    public final Object deserialize(Object value, Type mType) {
        try {

            if(!value.getClass().equals(b.class)) {
                return null;
            }

            b jsObj = (b) value;
            Class beanClass = (Class) mType;
            Object obj = beanClass.newInstance();
            do {
                if (beanClass.equals(Object.class)) {
                    return obj;
                }
                Field[] fields = beanClass.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field f : fields) {
                        String name = f.getName();
                        Type type = f.getGenericType();
                        if (jsObj.b(name) && !Modifier.isStatic(f.getModifiers())) {
                            Object val = jsObj.a(name);
                            f.setAccessible(true);
                            // Using the generic type lets a field such as List<Item> reach
                            // CollectionCodec with Item as the element type.
                            val = JsonDecoder.decodeValue(val, type);
                            f.set(obj, val);
                        }
                    }
                }
                beanClass = beanClass.getSuperclass();
            } while (true);
        } catch (Throwable th) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean supports(Class<?> clz) {
        return true;
    }
        /**
         * T is inferred as RuntimeException at the call site, so checked exceptions escape without
         * being declared; the return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
                            throws T {
        throw (T) throwable;
    }
}
