/*
 * The editor's crop session: where a picture's crop moved it, from the path it had to the path it
 * has now (its crop file, or its own file after a reset), as the crop template processor reports.
 */
package app.post.edit.editor.core;

import java.util.HashMap;
import java.util.Map;

import app.res.strings4.Logger2;

public final class CropSessionManager {
    private static final CropSessionManager INSTANCE = new CropSessionManager();

    /** The path each picture has now, by the path it had. */
    public final Map<String, String> changedPaths = new HashMap<>();

    public static CropSessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onCropPathChanged(String oldPath, String newPath) {
        Logger2.getInstance().info("CropSessionManager", "crop path " + oldPath + " -> " + newPath);
        if (oldPath != null && newPath != null && !oldPath.equals(newPath)) {
            changedPaths.put(oldPath, newPath);
        }
    }
}
