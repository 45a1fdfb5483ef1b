/*
 * The player of a live room, as the room hands it to its parts. Holds only what the code in the
 * build calls on it so far.
 */
package app.core.player;

public interface PlayerContext {
}
