/*
 * Empty marker interface; implementing it adds no methods.
 */
package ads.listener;

public interface AdMarker {
}
