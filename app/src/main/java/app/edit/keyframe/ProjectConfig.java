package app.edit.keyframe;

import androidx.annotation.Nullable;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.EditorSdk2MvCreationResult;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.ksspark.NewSparkTemplateManager;

/**
 * What an editor project is loaded with beside the project itself: the spark template, the mv
 * parameters and creation result, the AE2 project to edit, and the two tags of the template.
 */
public class ProjectConfig {
    @Nullable public NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper;
    @Nullable public KwaiMvParam mvParam;
    @Nullable public AE2Project editAe2Project;
    @Nullable public String tagOne;
    @Nullable public String tagTwo;
    @Nullable public EditorSdk2MvCreationResult mvCreationResult;

    @Nullable
    public NewSparkTemplateManager.AEProjectWrapper getAeProjectWrapper() {
        return aeProjectWrapper;
    }

    @Nullable
    public KwaiMvParam getMvParam() {
        return mvParam;
    }

    @Nullable
    public AE2Project getEditAe2Project() {
        return editAe2Project;
    }

    @Nullable
    public String getTagOne() {
        return tagOne;
    }

    @Nullable
    public String getTagTwo() {
        return tagTwo;
    }

    @Nullable
    public EditorSdk2MvCreationResult getMvCreationResult() {
        return mvCreationResult;
    }
}
