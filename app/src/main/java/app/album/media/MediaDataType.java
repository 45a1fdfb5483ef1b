/*
 * The data kinds returned by getDataType on the album item interfaces.
 */
package app.album.media;

/**
 * Enum of media data types.
 */
public enum MediaDataType {
    IMAGE,
    VIDEO,
    CUSTOM
}
