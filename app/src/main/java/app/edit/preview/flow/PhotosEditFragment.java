/*
 * The photos editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the session state, the task manager and view binder, and the subjects, listener
 * lists and values that EditorAccessorBinder binds under their keys; it hands that binder out
 * under the "provider" tag, so Injectors binds a fragment through it.
 */
package app.edit.preview.flow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;

import app.common.listener.ListenerList;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.inject.base.ValueHolder;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class PhotosEditFragment extends TaggedEditFragment {
    public Object parentContext;
    public WorkspaceDraft workspace;
    public EditSessionState secondaryContext;
    public EditPreviewPrepareTaskManager prepareTaskManager;
    public BaseEditPreviewFragmentViewBinder viewBinder;
    public EditorMonitorLogger editorMonitorLogger;
    public BitmapFilterRendererManager rendererManager;
    public Object bitmapEnhanceProcessor;
    public Fragment fragment = this;
    public String secondaryText;
    public Boolean flag;
    public ValueHolder draftText;
    public ValueHolder publishFlowFeedback;
    public BehaviorSubject actionPublisher = BehaviorSubject.create();
    public BehaviorSubject eventPublisher = BehaviorSubject.create();
    public BehaviorSubject statePublisher = BehaviorSubject.create();
    public PublishSubject eventSubject = PublishSubject.create();
    public PublishSubject stateSubject = PublishSubject.create();
    public PublishSubject generateCoverResponse = PublishSubject.create();
    public PublishSubject tabShownEvent = PublishSubject.create();
    public MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    public ListenerList itemListeners = new ListenerList();
    public ListenerList viewListeners = new ListenerList();
    public ListenerList bubbleDismissListener = new ListenerList();
    public ListenerList previewLayoutListeners = new ListenerList();
    public Map<Class, ListenerList> listenersMap = new HashMap<>();

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(PhotosEditFragment.class, tag.equals("provider") ? new EditorAccessorBinder() : null);
        return objects;
    }
}
