/*
 * Listener that a live player config hands to the player for its stream switches; it declares no
 * members.
 */
package framework.player;

public interface SwitchProvider {
}
