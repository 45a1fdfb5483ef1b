/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package media.player.impl;

public class PlayerMarker {
}
