/*
 * The plato settings of a feed, bound under "feed_plato".
 */
package app.feed.plato;

public class PlatoConfig {
}
