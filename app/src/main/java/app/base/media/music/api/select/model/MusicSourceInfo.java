/*
 * The source of the music that the playlist player plays, as its music-source stream reports it.
 */
package app.base.media.music.api.select.model;

public class MusicSourceInfo {
}
