package expression;

/** The host's functions an expression calls (the CALL instruction), on the data it is evaluated on. */
public interface Callback2 {

    Object call(Object param, String function, Object[] args);
}
