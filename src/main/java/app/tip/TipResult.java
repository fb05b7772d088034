/*
 * Result object filled by ReportMapper.fromResult. getType classifies the outcome, and getLabel
 * and isSpecial work on characters picked from one result value.
 */
package app.tip;

import app.cache.StringUtils2;
import codec.StringDecoder;

public class TipResult extends StatusHolder {


    public static final String PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public String firstChar;
    public String code;
    public String thirdChar;
    public String message2;
    public String source;
    public String extra;

    public String region;
    public String locale;
    public String payload = "";

    /**
     * True only when firstChar equals the decoded constant. A null firstChar gives false, because
     * equals is called on the constant.
     */
    public boolean isSpecial() {
        String number = firstChar;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(number);
    }

    /**
     * Ready with a non-blank code gives TYPE_FIRST, and ready with a blank code gives TYPE_SECOND.
     * Not ready gives TYPE_THIRD only when message equals PLACEHOLDER, and TYPE_SECOND otherwise.
     */
    public int getType() {
        if (ready) {
            if (StringUtils2.isBlank(code))
                return TYPE_SECOND;
            return TYPE_FIRST;
        } else {
            if (PLACEHOLDER.equals(message)) {
                return TYPE_THIRD;
            }
            return TYPE_SECOND;
        }
    }

    public String getLabel() {
        return thirdChar == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : thirdChar;
    }
}
