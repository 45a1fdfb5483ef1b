/*
 * The kinds of row in the music panel's list, each with the view type its adapter gives it.
 */
package app.music.model;

public enum MusicItemType {
    LOCAL_MUSIC(0),
    IMPORT_BUTTON(1);

    private final int value;

    MusicItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
