/*
 * The flash template plug-in's draft side (plugin -711186681 of the IOC map, DalroLixDraftPlugin):
 * a rendered template is written into the work's template node (made for the work when it has
 * none): its template id as the node's feature id, its name, and the folder its resources were
 * downloaded to (GlueExtraPluginImpl's template cache); the theme edits still open are kept. It
 * tells false, writing nothing, for a result without its template's details.
 */
package app.kit.joiner.glue;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.FeatureId;
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;
import app.edit.keyframe.DalroLixDraftPlugin;
import app.edit.keyframe.ThemeRenderResult;
import app.edit.keyframe.ThemeSource;
import emotion.ui.Schedulers;

import io.reactivex.Observable;

import java.io.File;

public class GluePluginImpl implements DalroLixDraftPlugin {

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Observable<Boolean> saveDraft(WorkspaceDraft workspaceDraft, ThemeRenderResult result, ThemeSource source) {
        return Observable.fromCallable(() -> {
            KSTemplateDetailInfo detail = result.getTemplateDetailInfo();
            if (detail == null || detail.mTemplateId == null) {
                return false;
            }
            if (workspaceDraft.dalrolixDraft == null) {
                workspaceDraft.dalrolixDraft = new DalrolixNode(
                        DraftFileManager.getInstance().getWorkspaceDir(workspaceDraft.getDraftId()), (Dalrolix) null, null);
            }
            DalrolixNode node = workspaceDraft.dalrolixDraft;
            node.startEdit();
            node.ensureFirstBuilder()
                    .setFeatureId(FeatureId.newBuilder().setExternal(detail.mTemplateId).build())
                    .setName(detail.mName == null ? "" : detail.mName)
                    .setTemplateDirectory(new File(GlueExtraPluginImpl.getCacheDir(), detail.mTemplateId).getAbsolutePath());
            node.commit();
            if (workspaceDraft.getThemeDraft() != null && workspaceDraft.getThemeDraft().isEditing()) {
                workspaceDraft.getThemeDraft().commit();
            }
            return true;
        }).subscribeOn(Schedulers.IO);
    }
}
