/*
 * The lyric data that DefaultLyricFactory hands out, a new one per call; no caller reads a member
 * of it.
 */
package app.lyric.animation.viewmodel;

public class LyricData {
}
