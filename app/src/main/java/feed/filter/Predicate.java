/*
 * Single-method test on an untyped object, returning whether it matches.
 */
package feed.filter;

public interface Predicate {
    boolean test(Object target);

}
