/*
 * The result an enhance analysis reports: the LUT it wrote, the enhance level and whether dehazing
 * was applied.
 */
package com.kwai.video.editorsdk2.kve;

public final class EnhanceResultImpl implements EditorKveAnalyzeTask.EnhanceResult {
    /**
     * The analyze task that produced this result; it is public but none of the interface getters
     * return it.
     */
    public final EditorKveAnalyzeTask task;
    public final String lutPath;
    public final int enhanceLevel;
    public final boolean withDehaze;

    /**
     * Stores the values as given with no checks, so a null lutPath is kept and reported as-is.
     */
    public EnhanceResultImpl(EditorKveAnalyzeTask task, String lutPath, int enhanceLevel, boolean withDehaze) {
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

    @Override
    public String toString() {
        // For a.png, level 2 and dehazing on, this gives EnhanceResult{lutPath=a.png,
        // enhanceLevel=2, withDehaze=true}.
        return "EnhanceResult{lutPath=" + lutPath + ", enhanceLevel=" + enhanceLevel + ", withDehaze=" + withDehaze + "}";
    }
}
