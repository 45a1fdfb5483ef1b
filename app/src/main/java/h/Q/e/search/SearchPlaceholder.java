/*
 * Empty class with no fields or methods, holding no state.
 */
package h.Q.e.search;

public class SearchPlaceholder {
}
