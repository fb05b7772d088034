/*
 * Integer result codes offset from BASE_CODE, giving 1001, 1002 and 1003.
 */
package ads.core;

public class ResultCodes {
    public static final int BASE_CODE = 1000;

    public static final int CODE_NEXT = BASE_CODE + 1;
    public static final int CODE_SECOND = BASE_CODE + 2;
    public static final int CODE_THIRD = BASE_CODE + 3;
}
