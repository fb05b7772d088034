/*
 * Turns JSON text, or an already parsed value, into an object of a requested type by trying the
 * registered decoders in order. fromJson trims the text and parses it as an `a` or a `b` depending
 * on how it starts and ends; otherwise it passes the plain string on. decodeValue then asks each
 * decoder whose supports accepts the raw class, and the first non-null result wins. Codecs call
 * decodeValue back for nested values.
 */
package app.device2;

import ads2.TypeUtils;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;
import codec.StringDecoder;

public final class JsonDecoder {

    /**
     * Order matters: SetCodec precedes CollectionCodec so sets are built by SetCodec, and
     * BeanCodec, which supports every class, must stay last.
     */
    public static List<TypedDecoder> decoders = new ArrayList<TypedDecoder>();

    static {
        decoders.add(new IdentityTypeAdapter());
        decoders.add(new EnumCodec());
        decoders.add(new DateTypeAdapter());
        decoders.add(new MapCodec());
        decoders.add(new SetCodec());
        decoders.add(new CollectionCodec());
        decoders.add(new ArrayCodec());
        decoders.add(new BeanCodec());
    }

    public static final  Object fromJson(String jsonStr, Type type) {
        Object arrObj;
        if (jsonStr == null || jsonStr.length() == 0) {
            return null;
        }
        jsonStr = jsonStr.trim();
        if (jsonStr.startsWith(StringDecoder.decode(new byte[] { -110 }, new byte[] {})) && jsonStr.endsWith(StringDecoder.decode(new byte[] { 45 }, new byte[] {}))) {
            arrObj = new a(jsonStr);
        } else if (jsonStr.startsWith(StringDecoder.decode(new byte[] { 32 }, new byte[] { 91, 91 })) && jsonStr.endsWith(StringDecoder.decode(new byte[] { -43 }, new byte[] { -88, 105 }))) {
            arrObj = new b(jsonStr);
        } else {
            arrObj = jsonStr;
        }
        return decodeValue(arrObj, type);
    }

    public static final  <T> T decodeValue(Object value, Type type) {
        Iterator it = decoders.iterator();
        while (it.hasNext()) {
            TypedDecoder pm = (TypedDecoder) it.next();
            if (pm.supports(TypeUtils.getRawClass(type))) {
                T tmp = (T) pm.deserialize(value, type);
                if (tmp != null) {
                    return tmp;
                }
            }
        }
        // Reached when no supporting decoder produced a non-null value, for example when the
        // value's class matches none of the forms the decoders expect.
        return null;
    }
}
