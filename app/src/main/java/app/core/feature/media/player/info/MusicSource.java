/*
 * Where a piece of music came from, with the number logs and drafts carry for it; the music
 * editor's Intent carries it as a Serializable.
 */
package app.core.feature.media.player.info;

public enum MusicSource {
    UNKNOWN(0),
    LOCAL(1),
    CLOUD_MUSIC(2),
    RECORD(3),
    AUTO_MUSIC(4),
    RECOMMEND_MUSIC(5),
    DEFAULT(6);

    private final int mValue;

    MusicSource(int value) {
        mValue = value;
    }

    /** The number that logs and drafts carry for this source. */
    public int getValue() {
        return mValue;
    }
}
