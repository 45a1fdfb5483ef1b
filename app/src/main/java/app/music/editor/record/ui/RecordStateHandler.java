/*
 * Routes messages on the given Looper to static methods of AudioRecordTimePresenter by their what
 * value: a tick updates the record time, the limit reached completes recording and a pause commits
 * the segment.
 */
package app.music.editor.record.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RecordStateHandler extends Handler {
    public final AudioRecordTimePresenter presenter;

    public RecordStateHandler(AudioRecordTimePresenter presenter, Looper looper) {
        super(looper);
        this.presenter = presenter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case AudioRecordTimePresenter.MSG_TICK:
                AudioRecordTimePresenter.updateRecordTimeOf(presenter);
                break;
            case AudioRecordTimePresenter.MSG_TICK_START:
                AudioRecordTimePresenter.completeRecordingOf(presenter);
                break;
            case AudioRecordTimePresenter.MSG_PAUSE:
                AudioRecordTimePresenter.commitSegmentOf(presenter);
                break;
            // Messages with any other what value are ignored; the presenter is held strongly for
            // as long as the handler lives.
            default:
                break;
        }
    }
}
