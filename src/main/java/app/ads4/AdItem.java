/*
 * Plain data holder for one ad entry. Its three constructors fill id, title and type, and
 * optionally url and token. Each constructor first calls static helpers and discards their
 * results.
 */
package app.ads4;

import codec.StringDecoder;

public class AdItem {
    public String id;
    public String title;
    public int type;
    public String url;
    public String token;

    public AdItem(String id, String title, int type, String url) {
        keyOf(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8490890355639466988L);
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
    }

    /**
     * This constructor leaves url and token null, so readers of those public fields must handle
     * null.
     */
    public AdItem(String id, String title, int type) {
        keyOf(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 476370482877718080L);
        this.id = id;
        this.title = title;
        this.type = type;
    }

    /**
     * The token is assigned last, after a second helper call. All fields stay public and mutable
     * after construction.
     */
    public AdItem(String id, String title, int type, String url, String token) {
        scoreOf(-1962894161, false, -7306985077648807623L);
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
        keyOf(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 3311699074651277927L);
        this.token = token;
    }

    /**
     * Ignores every argument and returns the same constant on each call.
     */
    public static float scoreOf(int value, boolean useDefault, long key) {
        return 0.7087467f;
    }

    public static String keyOf(String prefix, boolean trim, long index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
