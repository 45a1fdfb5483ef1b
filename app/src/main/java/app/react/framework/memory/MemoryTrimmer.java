/*
 * Frees the React pages' memory when the system asks: from a background level on (or on low
 * memory), the images that Fresco holds decoded in memory are dropped; they load again from disk.
 */
package app.react.framework.memory;

import android.content.ComponentCallbacks2;

import com.facebook.drawee.backends.pipeline.Fresco;

public final class MemoryTrimmer {
    public static final MemoryTrimmer INSTANCE = new MemoryTrimmer();

    public final void trim(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND && Fresco.hasBeenInitialized()) {
            Fresco.getImagePipeline().clearMemoryCaches();
        }
    }
}
