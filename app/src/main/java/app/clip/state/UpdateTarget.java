/*
 * Four constants used as ClipPlayerState.updateTo, where NONE is the default.
 */
package app.clip.state;

public enum UpdateTarget {
    NONE,
    TIMELINE,
    PLAYER,
    BOTH
}
