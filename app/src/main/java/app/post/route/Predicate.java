/*
 * A single-method test that accepts a value by returning true.
 */
package app.post.route;

public interface Predicate<T> {
  boolean accept(T t);
}
