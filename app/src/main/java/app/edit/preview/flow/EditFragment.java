/*
 * The video editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the player view, the session state, the task manager and view binder, and the
 * subjects, listener lists and values that PrimaryAccessorRegistry binds under their keys; it
 * hands that registry out under the "provider" tag, so Injectors binds a fragment through it.
 * While a post session is current, the page hears its events and saves its work's draft on each
 * one that comes while the editor is the session's top screen.
 */
package app.edit.preview.flow;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.listener.ListenerList;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;
import app.effect.bus.post.task.TaskRegistry;
import app.ui.dialog.ProgressDialogFragment;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import app.inject.base.ValueHolder;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

public class EditFragment extends TaggedEditFragment {
    public WorkspaceDraft workspace;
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
    /** The graph of the work's next-step tasks. */
    public TaskRegistry taskRegistry = new TaskRegistry();
    /** The next step's progress dialog while it shows; null otherwise. */
    @Nullable
    public ProgressDialogFragment progressDialog;
    /** Hears the post session's events while this page is created; null while no session is current. */
    @Nullable
    public SessionListener sessionListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PostSession.isCurrentActive()) {
            sessionListener = new EditorSessionListener(this);
            PostSession.getCurrent().addListener(sessionListener);
        }
    }

    @Override
    public void onDestroy() {
        if (sessionListener != null && PostSession.isCurrentActive()) {
            PostSession.getCurrent().removeListener(sessionListener);
        }
        super.onDestroy();
    }

    /**
     * Writes the page's work into its draft (its folder made first when it is new), then, on the main thread, lets the session event that
     * asked for the save run (none from the save button); a failed save is logged and the event dropped.
     */
    public void saveDraft(int saveType, @Nullable SessionListener.SessionEvent event) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "saveDraft type " + saveType);
        DraftFileManager.getInstance().open(workspace)
                .flatMap(DraftFileManager.getInstance()::save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(draft -> {
                    if (event != null) {
                        event.handle();
                    }
                }, error -> Log.e("EditCostVideoEditPreviewV3Fragment", "saveDraft failed", error));
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(EditFragment.class, tag.equals("provider") ? new PrimaryAccessorRegistry() : null);
        return objects;
    }

    public static TaskRegistry getTaskRegistry(EditFragment fragment) {
        return fragment.taskRegistry;
    }

    @Nullable
    public static ProgressDialogFragment getProgressDialog(EditFragment fragment) {
        return fragment.progressDialog;
    }

    public static void setProgressDialog(EditFragment fragment, @Nullable ProgressDialogFragment progressDialog) {
        fragment.progressDialog = progressDialog;
    }
}
