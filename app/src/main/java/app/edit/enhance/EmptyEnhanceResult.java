/*
 * The result stored for an analysis that gave none: no LUT and the unset level (-1).
 */
package app.edit.enhance;

import com.kwai.video.editorsdk2.kve.EditorKveAnalyzeTask;

public final class EmptyEnhanceResult implements EditorKveAnalyzeTask.EnhanceResult {
    @Override
    public String getLutPath() {
        return "";
    }

    @Override
    public int getEnhanceLevel() {
        return -1;
    }

    @Override
    public boolean getWithDehaze() {
        return false;
    }
}
