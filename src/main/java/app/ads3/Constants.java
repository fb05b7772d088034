package app.ads3;

import codec.StringDecoder;

public final class Constants {

    public static final String LABEL_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean IS_RELEASE = false;

    public static final boolean DEBUG_MODE = false;

    public static final int DEFAULT_PORT = 4100;

    public static final String LABEL_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String LABEL_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String LABEL_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isAllowed(float weight, String schemaNamespace, long entityId){
        return false;
    };

    public static boolean isSupported(String propertyName, double min, float value){
        return false;
    };

    public static void reportEvent(float weight, String schemaNamespace, double entityId){
    };

}
