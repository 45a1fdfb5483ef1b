package app.album.media;

/** What an album item holds. */
public enum MediaDataType {
    IMAGE,
    VIDEO,
    CUSTOM
}
