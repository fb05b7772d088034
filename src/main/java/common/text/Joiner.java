/*
 * Joins objects into text with a fixed separator, either appending to any Appendable or building a
 * String. Every appendTo and join overload leads to appendTo(Appendable, Iterator), which converts
 * each part with toCharSequence. useForNull and skipNulls2 return anonymous subclasses that
 * override one of those two methods, and the two options cannot be combined. MapJoiner uses its
 * parent's separator and toCharSequence to write key, key-value separator and value for each
 * entry. Configuring methods return new instances and leave the receiver unchanged.
 */
package common.text;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

@markers.Compatible
public class Joiner {
    private final String separator;

    private Joiner(String separator2) {
        // The separator must be non-null, so appendTo can append it without checking.
        this.separator = JsHandler.checkNotNull(separator2);
    }

    /**
     * Used by the useForNull and skipNulls2 subclasses to copy the separator from the joiner they
     * wrap.
     */
    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    public static Joiner on(String separator2) {
        return new Joiner(separator2);
    }

    public static Joiner on(char separator2) {
        return new Joiner(String.valueOf(separator2));
    }

    @hints.Ignorable
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return appendTo(appendable, parts.iterator());
    }

    @hints.Ignorable
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return appendTo(builder, parts.iterator());
    }

    @hints.Ignorable
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        // StringBuilder's append never throws IOException, so the checked exception is rethrown as
        // an AssertionError instead of being declared by this overload.
        try {
            appendTo((Appendable) builder, parts);
            return builder;
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
    }

    @hints.Ignorable
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        JsHandler.checkNotNull(appendable);
        // The separator is written only between parts. For example, "a", "b", "c" joined with ", "
        // gives "a, b, c", no parts append nothing, and a null part fails in toCharSequence unless
        // useForNull is set.
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(this.separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    @hints.Ignorable
    public final <A extends Appendable> A appendTo(A appendable, Object[] parts) throws IOException {
        // Arrays.asList wraps the array as a list, which then goes through the Iterable path.
        return appendTo(appendable, Arrays.asList(parts));
    }

    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    public final String join(Object[] parts) {
        return join(Arrays.asList(parts));
    }

    public final String join(Iterator<?> parts) {
        // Each join call fills a new StringBuilder, so concurrent joins share only the separator,
        // which never changes.
        return appendTo(new StringBuilder(), parts).toString();
    }

    @hints.Ignorable
    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        return appendTo(builder, Arrays.asList(parts));
    }

    @hints.Ignorable
    public final <A extends Appendable> A appendTo(A appendable, @Nullable Object first, @Nullable Object second, Object... rest) throws IOException {
        // The first two arguments are placed ahead of the varargs. For example, Joiner.on('-')
        // applied to 1, 2, 3 writes "1-2-3".
        return appendTo(appendable, asList(first, second, rest));
    }

    @hints.Ignorable
    public final StringBuilder appendTo(StringBuilder builder, @Nullable Object first, @Nullable Object second, Object... rest) {
        return appendTo(builder, asList(first, second, rest));
    }

    public final String join(@Nullable Object first, @Nullable Object second, Object... rest) {
        return join(asList(first, second, rest));
    }

    /**
     * Null parts are written as nullText, and other parts go through the wrapped joiner's
     * conversion. For example, Joiner.on(",").useForNull("?").join("a", null) gives "a,?". A
     * MapJoiner made from this joiner writes nullText for null keys and values too.
     */
    public Joiner useForNull(String nullText) {
        JsHandler.checkNotNull(nullText);
        return new Joiner(this) {
            @Override
            public CharSequence toCharSequence(@Nullable Object part) {
                return part == null ? nullText : Joiner.this.toCharSequence(part);
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner skipNulls2() {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    /**
     * Overrides the core loop instead of toCharSequence, because a skipped part must also drop its
     * separator.
     */
    public Joiner skipNulls2() {
        return new Joiner(this) {
            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                JsHandler.checkNotNull(appendable, "appendable");
                JsHandler.checkNotNull(parts, "parts");
                // The first loop finds the first non-null part and writes it with no separator in
                // front. The second loop writes the separator and the part for each later non-null
                // part. For example, null, "a", null, "b" gives "a,b", and an all-null input
                // writes nothing.
                while (true) {
                    if (!parts.hasNext()) {
                        break;
                    }
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }
                while (true) {
                    if (!parts.hasNext()) {
                        break;
                    }
                    Object part2 = parts.next();
                    if (part2 != null) {
                        appendable.append(Joiner.this.separator);
                        appendable.append(Joiner.this.toCharSequence(part2));
                    }
                }
                return appendable;
            }

            @Override
            public Joiner useForNull(String replacement) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public MapJoiner withKeyValueSeparator(String kvs) {
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }
        };
    }

    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        return new MapJoiner(this, keyValueSeparator);
    }

    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }

    /**
     * CharSequence parts are passed through as they are; any other object is converted with
     * toString. A null part throws from checkNotNull in this base version.
     */
    public CharSequence toCharSequence(Object part) {
        JsHandler.checkNotNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    // Read-only list view of first, second and the rest, without copying.
    private static Iterable<Object> asList(final Object first, final Object second, final Object[] rest) {
        JsHandler.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                // The size counts first and second ahead of rest, and indexes from 2 map to
                // rest[index - 2]. For example, a rest of length 1 gives size 3, and get(2)
                // returns rest[0].
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                if (index == 0) {
                    return first;
                }
                if (index == 1) {
                    return second;
                }
                return rest[index - 2];
            }
        };
    }

    public static final class MapJoiner {
        private final Joiner joiner;
        private final String keyValueSeparator;

        private MapJoiner(Joiner joiner2, String keyValueSeparator2) {
            this.joiner = joiner2;
            // The key-value separator must be non-null, like the entry separator inherited from
            // the parent joiner.
            this.keyValueSeparator = JsHandler.checkNotNull(keyValueSeparator2);
        }

        @hints.Ignorable
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        @hints.Ignorable
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }

        @hints.Ignorable
        @markers.Ignorable
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        @hints.Ignorable
        @markers.Ignorable
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendTo(builder, entries.iterator());
        }

        @hints.Ignorable
        @markers.Ignorable
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            try {
                appendTo((Appendable) builder, entries);
                return builder;
            } catch (IOException impossible) {
                throw new AssertionError(impossible);
            }
        }

        @hints.Ignorable
        @markers.Ignorable
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
            JsHandler.checkNotNull(appendable);
            // Each entry is written as key, key-value separator, value, with the parent's
            // separator between entries. For example, {a=1, b=2} with
            // on("&").withKeyValueSeparator("=") gives "a=1&b=2" in the map's iteration order, and
            // an empty map writes nothing.
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(this.joiner.toCharSequence(entry.getKey()));
                appendable.append(this.keyValueSeparator);
                appendable.append(this.joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    appendable.append(this.joiner.separator);
                    Map.Entry<?, ?> entry2 = parts.next();
                    appendable.append(this.joiner.toCharSequence(entry2.getKey()));
                    appendable.append(this.keyValueSeparator);
                    appendable.append(this.joiner.toCharSequence(entry2.getValue()));
                }
            }
            return appendable;
        }

        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        @markers.Ignorable
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        @markers.Ignorable
        public String join(Iterator<? extends Map.Entry<?, ?>> entries) {
            return appendTo(new StringBuilder(), entries).toString();
        }

        public MapJoiner useForNull(String nullText) {
            // Returns a new MapJoiner over a null-substituting copy of the parent joiner, keeping
            // the same key-value separator. Null keys and values are then written as nullText.
            return new MapJoiner(this.joiner.useForNull(nullText), this.keyValueSeparator);
        }
    }
}
