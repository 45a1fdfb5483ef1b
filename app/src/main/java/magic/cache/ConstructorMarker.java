/*
 * Empty marker class taken, as null, by WelriLioDataHub's one-argument constructor.
 */
package magic.cache;

public class ConstructorMarker {
}
