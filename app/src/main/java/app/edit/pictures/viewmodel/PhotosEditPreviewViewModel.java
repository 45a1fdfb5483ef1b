/*
 * Photo-specific preview view model that creates a PhotosEditorCallback at construction and
 * registers it on the inherited listener registry, so editor events reach that callback. It also
 * answers whether photo editing is available, a check the callback uses to decide on the splash
 * presenter.
 */
package app.edit.pictures.viewmodel;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Workspace;

import app.common.listener.ListenerList;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditorUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.edit.preview.flow.TaggedEditFragment;
import app.editor.filter.cache.ValueHolder;
import app.draft.workspace.WorkspaceDraft;
import app.common.presenter.BasePresenter2;
import app.effect.bus.post.PostSession;

import java.util.Map;

public class PhotosEditPreviewViewModel extends BaseEditPreviewViewModel {
    public static final String TAG_PHOTOS = "PhotosEditPreviewV3ViewModel";

    public final boolean isPhotoEditAvailable() {
        // True only when direct publishing is allowed, a post session is active with photo edit
        // enabled, and the draft is not REEDIT. The && chain stops at the first false, so
        // getCurrent is reached only with an active session.
        return EditorUtils.canDirectlyPublish(fragment.getActivity(), workspaceDraft) && PostSession.isCurrentActive() && PostSession.getCurrent().isPhotoEditEnabled() && workspaceDraft.getSource() != Workspace.Source.REEDIT;
    }

    /**
     * Static wrapper so the callback can run the instance check.
     */
    public static boolean checkPhotoEditAvailable(PhotosEditPreviewViewModel viewModel) {
        return viewModel.isPhotoEditAvailable();
    }

    public PhotosEditPreviewViewModel(@NonNull ListenerList<EditorEventListener> editorRef,
                                      @NonNull WorkspaceDraft workspaceDraft,
                                      @NonNull EditSessionState editorContext,
                                      @NonNull Map<Class, ListenerList> serviceMap,
                                      @NonNull TaggedEditFragment fragment,
                                      @NonNull EditorActivityViewModel editorConfig,
                                      @NonNull BasePresenter2 presenterGroup,
                                      @NonNull ValueHolder<EditPageHost> dataSource) {
        super(editorRef, workspaceDraft, editorContext, serviceMap, fragment, editorConfig, presenterGroup, dataSource);
        // Registration relies on the super constructor having already set editorRef.
        PhotosEditorCallback listener = new PhotosEditorCallback(this, workspaceDraft);
        this.editorRef.add(listener);
    }

}
