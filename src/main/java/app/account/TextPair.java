/*
 * Mutable pair of two strings, reachable through public fields or getters and setters; both stay
 * null until set.
 */
package app.account;

public class TextPair {

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String first;
    public String second;

}
