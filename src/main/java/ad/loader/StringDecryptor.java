package ad.loader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 인코딩된 문자열 데이터를 복호화하는 유틸리티 클래스입니다.
 */
public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 인코딩된 문자열을 복호화합니다.
     *
     * @param encoded 인코딩된 문자열 데이터
     * @param key     복호화를 위한 키
     * @return 복호화된 문자열
     */
    public static String decrypt(byte[] encoded, byte[] key) {
        return decryptor.decrypt(encoded, key);
    }

    public static double ratio(boolean a, boolean b) {
        return 0.4340772902314919d;
    }

    public static boolean isActive(boolean first, int value, boolean second) {
        return false;
    }
}
