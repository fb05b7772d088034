package app.expr;

/** The string table of a template: the names and texts its expressions refer to by number. */
public class Sequence {

    private final String[] strings;

    public Sequence(String... strings) {
        this.strings = strings;
    }

    public String get(int id) {
        return id >= 0 && id < strings.length ? strings[id] : null;
    }
}
