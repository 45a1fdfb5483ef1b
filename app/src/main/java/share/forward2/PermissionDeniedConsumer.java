/*
 * Turns a denied permission into an error: used as a doOnNext step, it throws an IOException for
 * every item, so the stream carrying the model fails instead of going on to share.
 */
package share.forward2;

import app.share.flow.OperationModel;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class PermissionDeniedConsumer<T> implements Consumer<OperationModel> {
    public static final PermissionDeniedConsumer INSTANCE = new PermissionDeniedConsumer<>();

    public final void failWithoutPermission(OperationModel operationModel) throws IOException {
        throw new IOException("No Permission Granted!");
    }

    @Override
    public void accept(OperationModel operationModel) throws IOException {
        failWithoutPermission(operationModel);
    }
}
