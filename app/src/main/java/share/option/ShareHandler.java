/*
 * Defines a contract for running a forward as a reactive stream of OperationModel, and reports the
 * outcome through onSuccess or onFailure with a ShareResult.
 */
package share.option;

import app.share.flow.EditSession;
import app.share.flow.OperationModel;

import io.reactivex.Observable;

/**
 * 统一处理转发流程
 */
public interface ShareHandler {
    Observable<OperationModel> forward(EditSession session, OperationModel model);

    void onSuccess(ShareResult result);

    void onFailure(ShareResult result);

    /**
     * Supplies empty callbacks and a forward that returns null instead of a stream, so
     * implementers only override the methods they need.
     */
    public static class Adapter implements ShareHandler {
        @Override
        public Observable<OperationModel> forward(EditSession info, OperationModel model) {
            return null;
        }

        @Override
        public void onSuccess(ShareResult result) {

        }

        @Override
        public void onFailure(ShareResult result) {

        }
    }
}
