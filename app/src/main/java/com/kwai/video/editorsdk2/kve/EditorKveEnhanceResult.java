/*
 * The result an enhance task reports: the output directory it wrote the LUT to, the enhance level
 * and whether dehazing was applied.
 */
package com.kwai.video.editorsdk2.kve;

public final class EditorKveEnhanceResult implements EditorKveEnhanceTask.Result {
    public final EditorKveEnhanceTask task;
    public final String lutPath;
    public final int enhanceLevel;
    public final boolean withDehaze;

    public EditorKveEnhanceResult(EditorKveEnhanceTask task, String lutPath, int enhanceLevel, boolean withDehaze) {
        this.task = task;
        this.lutPath = lutPath;
        this.enhanceLevel = enhanceLevel;
        this.withDehaze = withDehaze;
    }

    @Override
    public String getLutPath() {
        return lutPath;
    }

    @Override
    public int getEnhanceLevel() {
        return enhanceLevel;
    }

    @Override
    public boolean getWithDehaze() {
        return withDehaze;
    }
}
