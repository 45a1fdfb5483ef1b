/*
 * The last step of a share cover's chain: a model whose cover is ready is shared through the
 * forward when the forward is a share operation, and goes on as it is otherwise.
 */
package app.core.feature.share;

import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperator;
import app.share.flow.ShareOperatorHost;

import io.reactivex.ObservableTransformer;

public final class ForwardTransformer {
    private ForwardTransformer() {
    }

    public static ObservableTransformer<OperationModel, OperationModel> createOperation(ShareOperatorHost operator, ShareConfig2 forward) {
        return upstream -> forward instanceof ShareOperator
                ? upstream.flatMap(model -> ((ShareOperator) forward).share(operator.getActivity(), model))
                : upstream;
    }
}
