/*
 * The video editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the player view, the session state, the task manager and view binder, and the
 * subjects, listener lists and values that PrimaryAccessorRegistry binds under their keys; it
 * hands that registry out under the "provider" tag, so Injectors binds a fragment through it.
 */
package app.edit.preview.flow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.listener.ListenerList;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.inject.base.ValueHolder;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

public class EditFragment extends TaggedEditFragment {
    public WorkspaceDraft workspace;
    public VideoSDKPlayerView playerView;
    public EditSessionState editorContext;
    public EditPreviewPrepareTaskManager preparedTaskManager;
    public BaseEditPreviewFragmentViewBinder viewBinder;
    public EditorMonitorLogger editorMonitorLogger;
    public Fragment fragment = this;
    public String taskId;
    public Long backTime;
    public Long playTime;
    public Boolean hasKtvSongCover;
    public ValueHolder draftText;
    public ValueHolder publishFlowFeedback;
    public ValueHolder alreadyRequestedFeedback;
    public PublishSubject adjustPreviewProgressPublisher = PublishSubject.create();
    public PublishSubject clickBackPublishSheetPublisher = PublishSubject.create();
    public PublishSubject editBarAnimPublisher = PublishSubject.create();
    public PublishSubject generateCoverResponse = PublishSubject.create();
    public PublishSubject tabShownEvent = PublishSubject.create();
    public BehaviorSubject clickPublishBtnPublisher = BehaviorSubject.create();
    public BehaviorSubject editEventSubject = BehaviorSubject.create();
    public Subject subject = PublishSubject.create();
    public MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    public ListenerList bubbleDismissListener = new ListenerList();
    public ListenerList musicListeners = new ListenerList();
    public ListenerList transformListeners = new ListenerList();
    public ListenerList viewAdjustListeners = new ListenerList();
    public Map<Class, ListenerList> listenersMap = new HashMap<>();

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(EditFragment.class, tag.equals("provider") ? new PrimaryAccessorRegistry() : null);
        return objects;
    }
}
