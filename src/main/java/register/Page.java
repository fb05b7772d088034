package register;

/** One register of the expression engine: holds the value an instruction left in it. */
public class Page {

    private Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
