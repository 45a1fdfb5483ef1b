/*
 * Declares an empty public class with no fields or methods.
 */
package magic.cache;

public class EmptyStub {
}
