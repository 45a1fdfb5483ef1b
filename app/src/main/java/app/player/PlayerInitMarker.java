/*
 * Empty type used only to pick the marker constructor of PlayersComponent.
 */
package app.player;

public class PlayerInitMarker {
}
