/*
 * The editor's music panel as its presenters see it: whether it shows, opening the import list,
 * a clip waiting to be applied, the durations of the work and of the recording it sizes its views
 * for, its music editor state and recommendation parameters, what it was opened from and its
 * lifecycle, its music list and what waits for it to show. Holds only these members so far.
 */
package app.editor.music;

import android.view.View;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import app.lifecycle.LifecycleEvent;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.music.ktv.clip.MusicRecommendParams;
import io.reactivex.Observable;

public interface MusicPanel {
    @Nullable
    Context getContext();

    /** The manager the panel's dialogs (the voice-over recorder) are shown in. */
    FragmentManager getFragmentManager();

    /** The panel's view (a row looks up the panel's local and import tab on it). */
    View getView();

    boolean isVisible();

    boolean isResumed();

    /** The editor page the panel serves. */
    EditPageHost getEditorDelegate();

    /** The edited work's video context, or null while the page has none. */
    @Nullable
    default VideoContext getVideoContext() {
        EditPageHost host = getEditorDelegate();
        return host == null || host.getEditState() == null ? null : host.getEditState().getVideoContext();
    }

    BaseEditorFragment.CallerContext getCallerContext();

    Observable<LifecycleEvent> observeLifecycle();

    void setMusicEditorState(MusicEditorState musicEditorState);

    MusicEditorState getMusicEditorState();

    void setMusicRecommendParams(@Nullable MusicRecommendParams musicRecommendParams);

    /** The page's music helper (or another listener) told of the panel's music and recording changes. */
    void addMusicHelperCallback(MusicHelperCallback musicHelperCallback);

    /** Sizes the panel's views for the work's duration and the recording's, in milliseconds. */
    void setViewSize(int musicLocalDuration, int musicRecordDuration);

    /** The panel's music list, whose listeners (the panel's music operation listeners) hear a reset and the music it now shows. */
    default MusicListListeners getMusicListPresenter() {
        return new MusicListListeners(getMusicEditorProvider().musicOperationListeners);
    }

    /** The panel's shared objects and settings, which its presenters are bound with. */
    MusicEditorProvider getMusicEditorProvider();

    /** The recommended music list the panel shows. */
    void setMusicSelector(RecommendEditorMusicListManager recommendMusicManager);

    /**
     * Whether the panel waits for a page it opened to answer (the music library, the import list,
     * the clip page): only then are results handed to its presenters.
     */
    void setWaitingActivityResult(boolean waiting);

    /** Tells the panel's listeners that it was hidden (true) or shown. */
    void dispatchVisibility(boolean isInvisible);

    /** Told when the panel is hidden or shown again. */
    void addListener(BaseEditorFragment.Listener listener);

    void removeListener(BaseEditorFragment.Listener listener);

    /** Runs the callback each time the panel shows, until it is removed. */
    void runOnVisible(BaseEditorFragment.Callback callback);

    void removeCallback(BaseEditorFragment.Callback callback);

    /** Runs the callback once, the next time the panel shows. */
    default void runWhenVisible(BaseEditorFragment.Callback callback) {
        runOnVisible(new BaseEditorFragment.Callback() {
            @Override
            public void onFragmentReady(boolean isMoment) {
                removeCallback(this);
                callback.onFragmentReady(isMoment);
            }
        });
    }

    default void setDurations(int musicLocalDuration, int musicRecordDuration) {
        setViewSize(musicLocalDuration, musicRecordDuration);
    }
}
