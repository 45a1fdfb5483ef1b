/*
 * A failed fetch of a recommended item's data is logged; the item keeps no state.
 */
package camera.assist.viewmodel;

import app.resources.strings5.RecordLogger;
import io.reactivex.functions.Consumer;

public class PreviewErrorConsumer implements Consumer<Throwable> {
    public static final PreviewErrorConsumer INSTANCE = new PreviewErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        RecordLogger.getInstance().error("CameraAssistant", "fetch recommend failed", throwable);
    }
}
