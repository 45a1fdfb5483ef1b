/*
 * Optional hooks run when a player controller attaches or detaches.
 */
package app.player.api;

public interface PlayerStateListener {

    default void onAttached(PlayerController playerController) {
    }

    default void onDetached(PlayerController playerController) {
    }
}
