/*
 * The answer of an ApiClient upload, and the data of a ResponseEvent.
 */
package h.u.L.a.api;

public class BinderHolder {
}
