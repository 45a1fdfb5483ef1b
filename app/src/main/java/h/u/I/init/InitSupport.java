/*
 * Declares an empty public class with no fields or methods.
 */
package h.u.I.init;

public class InitSupport {
}
