/*
 * Anything with a destroy hook; the default does nothing, so overriding is optional.
 */
package h.t.J.component;

public interface Destroyable {

  default void destroy() {

  }
}
