/*
 * Empty class that CalveLioManager2 accepts as a constructor argument and then ignores.
 */
package app.res.strings20;

public class NoArgMarker {
}
