package paystatus;

import codec.StringDecoder;

/**
 * The status codes a pay channel answers with (hidden strings, as the pay handlers give them).
 */
public class PayStatus {
    public static final String SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String WAIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CANCEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FAIL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UNAVAILABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
}
