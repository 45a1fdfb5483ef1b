/*
 * Declares refresh, a single no-argument callback each implementer must supply.
 */
package h.u.r.b.h.callback;

public interface Refreshable {
    void refresh();
}
