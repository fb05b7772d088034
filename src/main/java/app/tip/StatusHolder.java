/*
 * Status base for TipResult: a ready flag and a message, defaulting to false and empty.
 */
package app.tip;

public class StatusHolder {

    public boolean ready = false;
    public String message = "";
}
