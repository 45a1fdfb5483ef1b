/*
 * The video edit page's preview view model, as the photo edit page has its own: it keeps what
 * the base keeps for the page (its editor listeners, draft, edit state, services, fragment, editor
 * config, presenter group and page host).
 */
package app.post.core.editor.preview.pictures.viewmodel;

import androidx.annotation.NonNull;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.preview.flow.TaggedEditFragment;
import app.editor.filter.cache.ValueHolder;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;

import java.util.Map;

public class HostOptions extends BaseEditPreviewViewModel {
    public HostOptions(@NonNull ListenerList<EditorEventListener> editorRef,
                       @NonNull WorkspaceDraft workspaceDraft,
                       @NonNull EditSessionState editorContext,
                       @NonNull Map<Class, ListenerList> serviceMap,
                       @NonNull TaggedEditFragment fragment,
                       @NonNull EditorActivityViewModel editorConfig,
                       @NonNull BasePresenter2 presenterGroup,
                       @NonNull ValueHolder<EditPageHost> dataSource) {
        super(editorRef, workspaceDraft, editorContext, serviceMap, fragment, editorConfig, presenterGroup, dataSource);
    }
}
