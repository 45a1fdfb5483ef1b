/*
 * Marker interface with no methods, returned by component factories.
 */
package h.Q.e.l.factory;

public interface ComponentToken {

}
