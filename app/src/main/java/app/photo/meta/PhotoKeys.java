/*
 * Exposes three string keys, one each for photo, source and tag.
 */
package app.photo.meta;

public interface PhotoKeys {
    String getPhotoKey();

    String getSourceKey();

    String getTagKey();
}
