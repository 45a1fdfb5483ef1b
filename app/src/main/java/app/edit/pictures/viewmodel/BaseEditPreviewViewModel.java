/*
 * Base ViewModel for the photo edit preview page. It holds the objects injected through the
 * constructor, plus a binder list and a BackPressManager that it creates itself. Subclasses and
 * listeners reach all of these through public fields or getters. findPreviewPresenter scans the
 * binder list for a PreviewPresenter. addPostOperationPresenterIfNeeded adds a
 * PostOperationPresenter to the group when both publish checks pass.
 */
package app.edit.pictures.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.common.listener.ListenerList;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditorUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.edit.preview.flow.TaggedEditFragment;
import edit.backpress.BackPressManager;
import app.editor.filter.cache.ValueHolder;
import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import h.Q.e.gb.publish.PostOperationPresenter;
import app.common.presenter.BasePresenter2;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseEditPreviewViewModel extends ViewModel {
    /**
     * Log tag used by addPostOperationPresenterIfNeeded; its text differs from the class name.
     */
    public static final String TAG = "BaseEditPreviewV3ViewModel";

    @NonNull
    public final ValueHolder<EditPageHost> dataSource;

    @NonNull
    public ValueHolder<EditPageHost> getDataSource() {
        return this.dataSource;
    }

    /**
     * Starts empty and is public and mutable, so listeners such as PhotosEditorCallback add
     * binders to it directly; findPreviewPresenter searches it.
     */
    @NonNull
    public List<BaseItemBinder> presenters = new ArrayList<>();

    @NonNull
    public EditSessionState editorContext;

    @NonNull
    public final BackPressManager stateHolder = new BackPressManager();

    @NonNull
    public WorkspaceDraft workspaceDraft;

    /**
     * Registry of editor event listeners. PhotosEditPreviewViewModel registers a
     * PhotosEditorCallback here, and that callback removes itself on teardown.
     */
    @NonNull
    public ListenerList<EditorEventListener> editorRef;

    @NonNull
    public Map<Class, ListenerList> serviceMap;

    @NonNull
    public final TaggedEditFragment fragment;

    @NonNull
    public final EditorActivityViewModel editorConfig;

    @NonNull
    public BasePresenter2 presenterGroup;

    @NonNull
    public BackPressManager getStateHolder() {
        return this.stateHolder;
    }

    /**
     * @return 如果没有绑定，返回null
     */
    @Nullable
    public PreviewPresenter findPreviewPresenter() {
        // The loop never breaks, so with several PreviewPresenter entries the last one in list
        // order wins; an empty list or no match gives null.
        PreviewPresenter presenter = null;
        for (BaseItemBinder item : getPresenters()) {
            if (item instanceof PreviewPresenter) {
                presenter = (PreviewPresenter)item;
            }
        }
        return presenter;
    }

    @NonNull
    public Map<Class, ListenerList> getServiceMap() {
        return serviceMap;
    }

    @NonNull
    public BasePresenter2 getPresenterGroup() {
        return presenterGroup;
    }

    @NonNull
    public List<BaseItemBinder> getPresenters() {
        return presenters;
    }

    @NonNull
    public WorkspaceDraft getWorkspaceDraft() {
        return workspaceDraft;
    }

    public void addPostOperationPresenterIfNeeded() {
        // Both conditions must hold: the host activity and draft must allow direct publishing, and
        // the experiment must be on. The first result is logged either way.
        boolean canShowDirectlyPublishBtn = EditorUtils.canDirectlyPublish(fragment.getHostActivity(), workspaceDraft);
        Logger2.getInstance().info(TAG, "onFragmentCreateView canShowDirectlyPublishBtn:" + canShowDirectlyPublishBtn);
        if (canShowDirectlyPublishBtn && PostExperimentUtils.enableDirectPublish()) {
            // No duplicate guard: calling this twice with both checks true adds two presenters.
            presenterGroup.add(new PostOperationPresenter());
            Logger2.getInstance().info(TAG, "addPostOperationPresenterIfNeed add post operation presenter");
        }
    }

    @NonNull
    public EditSessionState getEditorContext() {
        return editorContext;
    }

    public BaseEditPreviewViewModel(
            @NonNull ListenerList<EditorEventListener> editorRef,
            @NonNull WorkspaceDraft workspaceDraft,
            @NonNull EditSessionState editorContext,
            @NonNull Map<Class, ListenerList> serviceMap,
            @NonNull TaggedEditFragment fragment,
            @NonNull EditorActivityViewModel editorConfig,
            @NonNull BasePresenter2 presenterGroup, @NonNull ValueHolder<EditPageHost> dataSource) {
        // Stores every argument as given, with nothing copied or checked and no listener
        // registered; PhotosEditPreviewViewModel registers its listener after this runs.
        this.editorContext = editorContext;
        this.workspaceDraft = workspaceDraft;
        this.editorRef = editorRef;
        this.serviceMap = serviceMap;
        this.fragment = fragment;
        this.editorConfig = editorConfig;
        this.presenterGroup = presenterGroup;
        this.dataSource = dataSource;
    }
}
