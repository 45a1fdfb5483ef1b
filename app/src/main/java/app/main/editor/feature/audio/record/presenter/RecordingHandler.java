/*
 * A Handler that runs the progress presenter's commit, progress and finish work on the looper it
 * is given, which the presenter passes as the main looper. Messages are posted by the background
 * updater thread. The owner is kept for the handler's whole life, and any what code other than the
 * three handled ones is ignored.
 */
package app.main.editor.feature.audio.record.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RecordingHandler extends Handler
    {
        public final AudioRecordProgressPresenter owner;

        public RecordingHandler(AudioRecordProgressPresenter presenter, Looper looper)
        {
            super(looper);
            owner = presenter;
        }

        @Override
        public void handleMessage(Message message)
        {
            super.handleMessage(message);
            switch (message.what)
            {
                case AudioRecordProgressPresenter.MSG_COMMIT_SEGMENT:
                    // Goes through static bridge methods on the presenter rather than calling the
                    // instance methods directly.
                    AudioRecordProgressPresenter.commitSegmentFrom(owner);
                    break;
                case AudioRecordProgressPresenter.MSG_UPDATE_PROGRESS:
                    AudioRecordProgressPresenter.updateProgressFrom(owner);
                    break;
                case AudioRecordProgressPresenter.MSG_FINISH_RECORDING:
                    AudioRecordProgressPresenter.finishRecordingFrom(owner);
                    break;
                default:
                    break;
            }
        }
    }
