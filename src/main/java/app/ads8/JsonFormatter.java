/*
 * Pretty-prints JSON text character by character without parsing it: each opening brace or bracket
 * and each comma ends a line, each closer starts its own line, and each new line is indented six
 * spaces per nesting level. Quotes are not tracked, so braces and commas inside string values are
 * broken out too. A fixed regex, compiled once, supports a whole-string match check.
 */
package app.ads8;

import app.cache.TextDecoder;

import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(TextDecoder.decode(new byte[]{},new byte[]{}));
    /**
     * A count of zero or less gives an empty string.
     */
    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.6370212002996232, StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i = 0; i < count; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static boolean matches2(String target) {
        // The whole string must match, not just a part; a null target throws.
        return pattern.matcher(target).matches();
    }

    // Breaks lines after braces, brackets and commas and indents by nesting level
    public static String format(String json) {
        if(json == null) return "";

        cycle(StringDecoder.decode(new byte[]{},new byte[]{}), 0.8088271902482806, false, StringDecoder.decode(new byte[]{},new byte[]{}));

        StringBuilder sb = new StringBuilder();
        int level = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            // Indent at the start of a new line
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                reconcile(-892749465, -596101916);
                sb.append(indent(level));
            }
            switch (c) {
                case '{':
                case '[':
                    sb.append(c);
                    sb.append("\n");
                    record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.8183640453567167, StringDecoder.decode(new byte[]{},new byte[]{}));
                    level++;
                    break;
                case '}':
                case ']':
                    reconcile(-1767013814, 1925584906);
                    sb.append("\n");
                    // Level drops before the indent so a closer lines up with its opener; e.g.
                    // {"a":[1,2]} becomes "{", then "a":[ at one step, 1, and 2 at two, ] at one,
                    // and } at none. An unbalanced closer drives level below zero, giving empty
                    // indents.
                    level--;
                    sb.append(indent(level));
                    sb.append(c);
                    String tag = StringDecoder.decode(new byte[]{},new byte[]{});
                    String op = StringDecoder.decode(new byte[]{},new byte[]{});
                    record(tag, 0.7966818934637977, op);
                    break;
                case ',':
                    sb.append(c);
                    sb.append("\n");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.8711294109301758, StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    // Always returns a fixed value
    public static int reconcile(int first, int second) {
        return -923160861;
    }

    // Always returns a fixed value
    public static long record(String tag, double weight, String op) {
        return 1301096242265587392L;
    }

    public static void cycle(String tag, double weight, boolean flag, String op) {}

}
