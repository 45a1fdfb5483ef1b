/*
 * The listener that an ApiClient hands out.
 */
package h.u.L.a.api;

public interface ClientListener {
}
