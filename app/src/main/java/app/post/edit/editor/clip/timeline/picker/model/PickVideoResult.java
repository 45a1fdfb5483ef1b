/*
 * What a video pick made from the clip panel brings back: the assets it added (keyed by the
 * picked media, valued by the asset path put in the project) and whether playback resumes.
 */
package app.post.edit.editor.clip.timeline.picker.model;

import java.util.Map;

public final class PickVideoResult {
    public final Map<String, String> addedAssets;
    public final boolean isAutoPlay;

    public PickVideoResult(Map<String, String> addedAssets, boolean isAutoPlay) {
        this.addedAssets = addedAssets;
        this.isAutoPlay = isAutoPlay;
    }

    public Map<String, String> getAddedAssets() {
        return addedAssets;
    }

    public boolean isAutoPlay() {
        return isAutoPlay;
    }
}
