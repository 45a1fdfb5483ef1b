/*
 * Declares an empty base class with no fields or methods.
 */
package h.t.q.c.base;

public class BridgeBase {
}
