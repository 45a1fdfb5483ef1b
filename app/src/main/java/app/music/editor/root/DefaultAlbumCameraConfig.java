/*
 * The music panel's tabs (MusicPanelFragment) in their order: the music page, the voice page and
 * the volume page, each with its title (also the tab's id) and its index in the tab strip.
 */
package app.music.editor.root;

public enum DefaultAlbumCameraConfig {
    MUSIC("Music", 0),
    VOICE("Voice", 1),
    VOLUME("Volume", 2);

    private final String tabName;
    private final int tabIndex;

    DefaultAlbumCameraConfig(String tabName, int tabIndex) {
        this.tabName = tabName;
        this.tabIndex = tabIndex;
    }

    public String getTabName() {
        return tabName;
    }

    public int getTabIndex() {
        return tabIndex;
    }
}
