/*
 * The one music playlist player of the process, which every MusicPlaylistPlayerProxy drives.
 */
package app.core.feature.music.player;

public final class MusicPlaylistHolder {
    public static final PlaylistPlayer player = new PlaylistPlayer();

    private MusicPlaylistHolder() {
    }
}
