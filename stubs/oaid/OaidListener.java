// Stand-in for the device OAID service's answer callback (the OAID SDK can't be had).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
