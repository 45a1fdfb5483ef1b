/*
 * Lyric list kinds whose ordinals, NORMAL 0 and CLEAR_LYRIC 1, are item types.
 */
package h.Q.e.cc.c.v.music;

public enum LyricItemType {

    NORMAL,

    CLEAR_LYRIC

}
