/*
 * The voice-over recorder's shared objects, each bound by AudioAccessorBinder under the key that
 * its presenters inject: the recorded audio's data manager, the recorder's state and the events
 * published on its change and on the delete button's tap, the longest recording allowed, and the
 * original-sound switch with whether it may be changed. The subjects exist from the start so
 * that presenters may subscribe before anything is published.
 */
package app.music.editor.record;

import app.music.editor.record.data.AudioDataManager;

import io.reactivex.subjects.PublishSubject;

public class AudioRecordModel {
    public AudioDataManager audioDataManager;
    public PublishSubject<Boolean> deleteButtonClickSubject = PublishSubject.create();
    public AudioRecordState recordState = new AudioRecordState();
    public PublishSubject<AudioRecordState> recordStateChangedSubject = PublishSubject.create();
    public Long maxDuration = 0L;
    public Boolean originalSoundEnabled = Boolean.TRUE;
    public Boolean useOriginalSound = Boolean.TRUE;
}
