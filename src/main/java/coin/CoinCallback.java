package coin;

/**
 * What CoinViewModel keeps to hear about coin changes; the code names no member of it.
 */
public interface CoinCallback {
}
