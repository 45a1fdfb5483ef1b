/*
 * Registers and builds the music panel model for the editor and owns its lifecycle listener and
 * auto music task. register adds the factory only for the cover re-edit type; createModel gives
 * each MusicPanelDelegate the drawer container of the current PreviewPresenter. bindActivity adds
 * the MusicEditorLifecycle listener to the editor host, and unbind removes it before the base
 * unbind, then drops the listener and task references. The static accessors let
 * MusicEditorLifecycle read the factory's activity and preview view model; several of them return
 * the same field.
 */
package app.editor.music;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.EditorActivity;

import app.ui.binder.BaseItemBinder;
import app.common.listener.ListenerList;
import app.editor.EditorModelRegistry;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditorEventListener;
import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.post.edit.editor.panel.template.PicTemplateActionListener;

public class MusicEditorFactory extends EditorModelRegistry.ModelFactory<MusicPanelDelegate> {

    public static final String MUSIC_FACTORY_TAG = "MusicEditorFactory";

    /**
     * Holds a reference back to this factory, so lifecycle callbacks always read the factory's
     * current activity and preview view model; set to null in unbind.
     */
    public EditorEventListener editorLifecycle = new MusicEditorLifecycle(this);
    /**
     * Stays null until createMusicTask finds a music node in the draft.
     */
    public AutoMusicTask autoMusicTask = null;

    /**
     * Any edit type other than "cover_re_edit", including null, registers no music model.
     */
    public static void register(EditorModelRegistry registry, String edit_type) {
        // 配乐编辑器
        if ("cover_re_edit".equals(edit_type)) {
            registry.put("Music", new MusicEditorFactory());
        }
    }

    @Override
    public MusicPanelDelegate createModel() {
        // The drawer container comes from the current preview's PreviewPresenter, so the preview
        // presenters must be set up before createModel runs.
        return new MusicPanelDelegate(getEditorDelegate().getDrawerContainer());
    }

    @Override
    public void bindActivity(@NonNull EditorActivity activity) {
        super.bindActivity(activity);
        // The listener is added after super.bindActivity, and unbind removes it before
        // super.unbind, so it is attached only while the activity is bound.
        viewModel.getListeners().add(editorLifecycle);
    }

    @Override
    public void unbind() {
        viewModel.getListeners().remove(editorLifecycle);
        super.unbind();
        editorLifecycle = null;
        autoMusicTask = null;
    }

    public final PreviewPresenter getEditorDelegate() {
        PreviewPresenter drawerPresenter = null;
        // Scans every presenter without stopping, so with several PreviewPresenter instances the
        // last one wins; with none the result is null.
        for (BaseItemBinder presenter : getCurrentPreviewViewModel().getPresenters()) {
            if (presenter instanceof PreviewPresenter) {
                drawerPresenter = (PreviewPresenter) presenter;
            }
        }
        return drawerPresenter;
    }

    public final void createMusicTask() {
        // The task gets the same preview view model, its workspace draft, the draft's music node
        // and the data source, all read at creation time.
        WorkspaceDraft workspaceDraft = getCurrentPreviewViewModel().getWorkspaceDraft();
        MusicNode musicNode = workspaceDraft.getMusicNode();
        if (musicNode == null) {
            return;
        }
        autoMusicTask = new AutoMusicTask(getCurrentPreviewViewModel(),
                workspaceDraft,
                musicNode,
                getCurrentPreviewViewModel().getDataSource());
        // Only a task that can run gets registered.
        if (autoMusicTask.canRun()) {
            ListenerList.add(autoMusicTask, getCurrentPreviewViewModel().getServiceMap(), PicTemplateActionListener.class);
        }
    }

    /**
     * These static accessors exist for MusicEditorLifecycle; the activity ones all return
     * factory.activity and the preview ones factory.previewViewModel, except getDelegate and
     * getPageEditor, which read getCurrentPreviewViewModel.
     */
    public static EditorActivity getActivity(MusicEditorFactory factory) {
        return factory.activity;
    }

    public static BaseEditPreviewViewModel getPreviewViewModel(MusicEditorFactory factory) {
        return factory.previewViewModel;
    }

    public static EditorActivity getHostActivity(MusicEditorFactory factory) {
        return factory.activity;
    }

    public static EditorActivity getPreloadActivity(MusicEditorFactory factory) {
        return factory.activity;
    }

    public static BaseEditPreviewViewModel getPreviewModel(MusicEditorFactory factory) {
        return factory.previewViewModel;
    }

    public static BaseEditPreviewViewModel getSourcePreviewModel(MusicEditorFactory factory) {
        return factory.previewViewModel;
    }

    public static EditorActivity getEditActivity(MusicEditorFactory factory) {
        return factory.activity;
    }

    public static BaseEditPreviewViewModel getWorkspacePreviewModel(MusicEditorFactory factory) {
        return factory.previewViewModel;
    }

    public static EditorActivity getLyricActivity(MusicEditorFactory factory) {
        return factory.activity;
    }

    public static BaseEditPreviewViewModel getDelegate(MusicEditorFactory factory) {
        return factory.getCurrentPreviewViewModel();
    }

    public static BaseEditPreviewViewModel getPageEditor(MusicEditorFactory factory) {
        return factory.getCurrentPreviewViewModel();
    }

    public static void startMusicTask(MusicEditorFactory factory) {
        factory.createMusicTask();
    }
}
