/*
 * The photo feed's model of a slide play screen, bound with its own fields beside the provider's.
 */
package app.slide.cover;

public class CoverRouteResult {
}
