/*
 * Reacts to the editor switching fragments. For single-picture workspaces, it obtains the template
 * view model again, resets it, and re-applies a template when two conditions hold: the activity
 * intent still carries a PicTemplate resource, and the template experiment is enabled. Other
 * workspace types get only the interface's default handling.
 */
package app.editor.pictemplate;

import android.os.Parcelable;

import app.pic.template.PicTemplate2;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditorEventListener;
import app.edit.preview.flow.TaggedEditFragment;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import org.jetbrains.annotations.NotNull;

/**
 * 用于监听切换FRAGMENT的事件
 */
public final class PicTemplateEditorListener implements EditorEventListener {

    @Override
    public void onFragmentChanged(@NotNull TaggedEditFragment currentEditorFragment, @NotNull WorkspaceDraft workspaceDraft) {
        // The interface's default handling runs first, before any reset or template application.
        EditorEventListener.super.onFragmentChanged(currentEditorFragment, workspaceDraft);
        BaseEditPreviewViewModel previewViewModel = PicTemplateEditorFeature.previewViewModelOf(feature);
        if (previewViewModel.getWorkspaceDraft().getWorkspaceType() == Workspace.Type2.SINGLE_PICTURE) {
            // The view model is obtained again through the feature and cached on it before the
            // reset, so the reset and the later applyTemplate act on that same instance.
            feature.setViewModel(PicTemplateEditorFeature.obtainViewModel(feature));
            PicTemplateViewModel viewModel = feature.getViewModel();
            if (viewModel != null) {
                viewModel.reset();
            }
            PicTemplate2.Builder builder = PicTemplate2.Builder.Companion.fromIntent(
                    currentEditorFragment.getActivity() != null ? currentEditorFragment.getActivity().getIntent() :
                            null);
            // The built resource is kept only if it is a PicTemplate. A missing builder or any
            // other resource type leaves template null, so nothing is re-applied.
            Parcelable parcelable = null;
            if (builder != null) {
                parcelable = builder.build().getResource();
                if (!(parcelable instanceof PicTemplate)) {
                    parcelable = null;
                }
            }
            PicTemplate template = (PicTemplate) parcelable;
            if (template != null && PostExperimentUtils.isPicTemplateEnabled()) {
                // 切换到新FRAGMENT后再次套用模板
                PicTemplateViewModel viewModel2 = feature.getViewModel();
                if (viewModel2 != null) {
                    viewModel2.applyTemplate(template);
                }
            }
        }
    }

    public final PicTemplateEditorFeature feature;

    public PicTemplateEditorListener(PicTemplateEditorFeature feature) {
        this.feature = feature;
    }
}
