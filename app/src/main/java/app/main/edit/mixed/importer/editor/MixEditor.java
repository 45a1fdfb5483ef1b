/*
 * The mix importer's editor: the project the tracks are mixed in, whether its preview plays and
 * where, the clip chosen on the timeline, and the requests its player and controls follow.
 */
package app.main.edit.mixed.importer.editor;

import androidx.lifecycle.MutableLiveData;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.framework.api.base.data.source.ObservableHolder;

import io.reactivex.subjects.PublishSubject;

public class MixEditor {
    /** Hears the preview's playhead. */
    public interface PlaybackListener {
        void onPlayTo(double timeSec);
    }

    public final EditorSdk2.VideoEditorProject project;
    public final MutableLiveData<PlayState> playStateData = new MutableLiveData<>(PlayState.PAUSED);
    /** Asks the player to keep its playhead. */
    public final MutableLiveData<Object> savePositionRequests = new MutableLiveData<>();
    /** Asks for the splash frame again. */
    public final PublishSubject<Object> splashRequests = PublishSubject.create();
    public final PublishSubject<TrackDragEvent> trackDrags = PublishSubject.create();
    public final ObservableHolder<TrackDragEvent> trackDragEvents = () -> trackDrags;
    public final MutableLiveData<Object> viewportChanged = new MutableLiveData<>();
    public final MutableLiveData<Object> videoSizeChanged = new MutableLiveData<>();
    /** Asks the player to seek again: true to its own time, false to the editor's position. */
    public final MutableLiveData<Boolean> syncRequest = new MutableLiveData<>();
    public double currentPosition;
    public final PlaybackListener playbackListener = timeSec -> currentPosition = timeSec;
    public int selectedIndex = -1;
    public double selectedStart;
    public double selectedDuration;
    public boolean dragging;

    public MixEditor(EditorSdk2.VideoEditorProject project) {
        this.project = project;
    }

    public EditorSdk2.VideoEditorProject getProject() {
        return project;
    }

    /** The clip at index is chosen, from start for duration (-1 while its edge is dragged). */
    public void selectClip(int index, double start, double duration) {
        selectedIndex = index;
        selectedStart = start;
        selectedDuration = duration;
    }

    public void beginDragging() {
        dragging = true;
    }

    public void endDragging() {
        dragging = false;
    }

    public void play() {
        playStateData.setValue(PlayState.PREVIEWING);
    }

    public void pause() {
        playStateData.setValue(PlayState.PAUSED);
    }

    public PlayState getPlayState() {
        return playStateData.getValue();
    }

    public double getCurrentPosition() {
        return currentPosition;
    }
}
