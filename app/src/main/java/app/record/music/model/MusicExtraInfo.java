/*
 * The extra information that a produce task's music parameters carry beside the music; its
 * callers only hand it on.
 */
package app.record.music.model;

public class MusicExtraInfo {
}
