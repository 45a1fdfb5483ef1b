/*
 * Empty class with no fields or methods.
 */
package player.cache;

public class PlayerPlaceholder {
}
