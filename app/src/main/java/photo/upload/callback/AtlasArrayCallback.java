package photo.upload.callback;

import media.compress.AtlasItem;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the atlas items.
 */
public interface AtlasArrayCallback {

    /**
     * The atlas array loaded.
     *
     * @param atlasArray An array of the atlas.
     */
    void onArrayLoaded(@NotNull AtlasItem[] atlasArray);
}
