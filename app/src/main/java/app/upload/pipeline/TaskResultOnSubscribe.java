/*
 * Gives a subscriber the pipeline key kept for that session: the key, then the end, or an error
 * while none is kept.
 */
package app.upload.pipeline;

import app.model.pipeline.PipelineKeyResponse;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TaskResultOnSubscribe<T extends PipelineKeyResponse> implements ObservableOnSubscribe<T> {
    private final String mTaskId;

    public TaskResultOnSubscribe(String taskId) {
        mTaskId = taskId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void subscribe(ObservableEmitter<T> emitter) {
        PipelineKeyResponse response = PipelineUploadUtil.INSTANCE.getPostWorkManager().getPipelineKey(mTaskId);
        if (response == null) {
            emitter.onError(new IllegalStateException("no pipeline key for " + mTaskId));
            return;
        }
        emitter.onNext((T) response);
        emitter.onComplete();
    }
}
