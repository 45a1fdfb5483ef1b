/*
 * Declares an empty interface that bounds the class array KState keeps in actionTypes.
 */
package h.u.O.b.livedata;

public interface Marker {
}
