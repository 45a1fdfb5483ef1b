/*
 * What loading a theme template gives the theme editor: the template's details, the editor project
 * it renders into, the template's MV parameters and its own AE2 project, which the preview player
 * takes as the template's external parameters.
 */
package app.edit.keyframe;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;
import com.kwai.video.ksspark.NewSparkTemplateManager;

public class ThemeRenderResult {
    public final KSTemplateDetailInfo templateDetailInfo;
    public final EditorSdk2.VideoEditorProject project;
    public final KwaiMvParam mvParam;
    public final AE2Project aeCustomAE2Project;
    /** The spark project a spark template's render gives the player; null for a theme's. */
    public NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper;

    /** The privacy policy that the template asks consent to; null for none. */
    public Policy policy;

    public ThemeRenderResult(KSTemplateDetailInfo templateDetailInfo, EditorSdk2.VideoEditorProject project,
            KwaiMvParam mvParam, AE2Project aeCustomAE2Project) {
        this.templateDetailInfo = templateDetailInfo;
        this.project = project;
        this.mvParam = mvParam;
        this.aeCustomAE2Project = aeCustomAE2Project;
    }

    public KSTemplateDetailInfo getTemplateDetailInfo() {
        return templateDetailInfo;
    }

    public EditorSdk2.VideoEditorProject getProject() {
        return project;
    }

    public KwaiMvParam getMvParam() {
        return mvParam;
    }

    public AE2Project getAECustomAE2Project() {
        return aeCustomAE2Project;
    }

    /** Consent is asked before the template opens when it has a policy. */
    public boolean isPolicyNeeded() {
        return policy != null;
    }

    /** A template's privacy policy: its title and its page. */
    public static class Policy {
        public String mPrivacyPolicyTitle;
        public String mPrivacyPolicyUrl;
    }
}
