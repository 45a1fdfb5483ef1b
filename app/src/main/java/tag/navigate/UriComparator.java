/*
 * Pluggable rule deciding whether two URI strings refer to the same target.
 */
package tag.navigate;

public interface UriComparator {
  boolean matches(String uri, String other);
}
