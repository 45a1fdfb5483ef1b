/*
 * Logging step for the photo share chain: each model that reaches it writes a fixed
 * "downloadQrCode done" line under the SystemPhotoForward tag and leaves the model untouched.
 */
package share.forward2;

import app.res.strings4.Logger2;
import app.share.flow.OperationModel;

import io.reactivex.functions.Consumer;

public final class QrCodeDoneConsumer<T> implements Consumer<OperationModel> {
    public static final QrCodeDoneConsumer INSTANCE = new QrCodeDoneConsumer<>();

    @Override
    public final void accept(OperationModel operationModel) {
        Logger2.getInstance().log("SystemPhotoForward", "downloadQrCode done");
    }
}
