/*
 * Declares isEnabled, letting callers ask an implementer whether it is on.
 */
package h.u.r.b.h.panel;

public interface Switchable {
    boolean isEnabled();
}
