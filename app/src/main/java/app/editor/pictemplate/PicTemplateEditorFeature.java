/*
 * Editor feature for picture templates. It creates the panel delegate and, when bound to an
 * activity, registers a PicTemplateEditorListener on the editor event bus. It also holds the
 * PicTemplateViewModel that the listener obtains on fragment changes. That view model comes from
 * androidx ViewModelProviders scoped to the feature's fragment, built by
 * PicTemplateViewModelFactory from the current preview view model's draft, editor context and
 * listeners. unbind reverses bindActivity: it unregisters the listener, releases the view model,
 * then drops the listener.
 */
package app.editor.pictemplate;

import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;

import app.common.listener.ListenerList;
import app.editor.EditorModelRegistry;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditorEventListener;
import app.cover.edit.EditSessionState;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.edit.preview.flow.TaggedEditFragment;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.pictures.viewmodel.EditPicturesViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final public class PicTemplateEditorFeature extends EditorModelRegistry.ModelFactory<PicTemplateEditorDelegate> {
    @Nullable
    public EditorEventListener editorListener = new PicTemplateEditorListener(this);

    @Nullable
    public PicTemplateViewModel viewModel2;

    @Override
    @NotNull
    public PicTemplateEditorDelegate createModel() {
        return new PicTemplateEditorDelegate();
    }

    @Nullable
    public final PicTemplateViewModel getViewModel() {
        return this.viewModel2;
    }

    /**
     * 释放时调用
     */
    @Override
    public void unbind() {
        if(editorListener != null)
            viewModel.getEventBus().unregister(editorListener);
        PicTemplateViewModel viewModel = this.viewModel2;
        if(viewModel != null)
            viewModel.release();
        super.unbind();
        // Because the listener is nulled after unbind, a later bindActivity on the same feature
        // registers nothing.
        this.editorListener = null;
    }

    public final PicTemplateViewModel createViewModel() {
        BaseEditPreviewViewModel previewViewModel = getCurrentPreviewViewModel();
        WorkspaceDraft workspaceDraft = previewViewModel.getWorkspaceDraft();
        TaggedEditFragment fragment = this.fragment;
        EditSessionState editSessionState = getCurrentPreviewViewModel().getEditorContext();
        ListenerList<PicTemplateActionListener> listeners = ListenerList.of(getCurrentPreviewViewModel().getServiceMap(), PicTemplateActionListener.class);
        // The pictures view model is fetched from the same fragment scope, so the template view
        // model gets the instance other users of that fragment share.
        EditPicturesViewModel pictureViewModel = ViewModelProviders.of(fragment).get(EditPicturesViewModel.class);
        PicTemplateViewModelFactory viewModelFactory = new PicTemplateViewModelFactory(workspaceDraft, editSessionState, listeners, pictureViewModel);
        // The provider caches per fragment, so the factory matters only on the first call for a
        // fragment. Later calls return the existing view model, and the freshly built factory goes
        // unused.
        PicTemplateViewModel obtainViewModel =  ViewModelProviders.of(fragment, viewModelFactory).get(PicTemplateViewModel.class);
        return obtainViewModel;
    }

    // gives the listener access to the current preview view model
    public static final BaseEditPreviewViewModel previewViewModelOf(PicTemplateEditorFeature feature) {
        return feature.getCurrentPreviewViewModel();
    }

    /**
     * Static entry used by PicTemplateEditorListener. Through createViewModel, it returns the
     * fragment's existing view model whenever there is one.
     */
    public static final PicTemplateViewModel obtainViewModel(PicTemplateEditorFeature feature) {
        return feature.createViewModel();
    }

    @Override
    public void bindActivity(@NotNull EditorActivity editorActivity) {
        super.bindActivity(editorActivity);
        if(editorListener != null )
            viewModel.getEventBus().register(editorListener);
    }

    public final void setViewModel(@Nullable PicTemplateViewModel viewModel2) {
        this.viewModel2 = viewModel2;
    }
}
