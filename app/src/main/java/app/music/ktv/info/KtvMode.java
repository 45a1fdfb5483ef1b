/*
 * Enumerates the two KTV modes, SONG and MV, in that ordinal order.
 */
package app.music.ktv.info;

public enum KtvMode {
    SONG,
    MV
}
