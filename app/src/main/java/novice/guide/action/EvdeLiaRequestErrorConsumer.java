/*
 * Shared, stateless error handler for a failed magic face request. It logs the throwable under the
 * EvdeLiaActionHandler tag and shows the load-failed toast; one INSTANCE serves every
 * subscription.
 */
package novice.guide.action;

import app.popup.control.ToastUtils;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;

import io.reactivex.functions.Consumer;

public final class EvdeLiaRequestErrorConsumer<T> implements Consumer<Throwable> {
    public static final EvdeLiaRequestErrorConsumer INSTANCE = new EvdeLiaRequestErrorConsumer();

    @Override
    public final void accept(Throwable it) {
        RecordLogger.getInstance().error("EvdeLiaActionHandler", "request evdelia failed", it);
        ToastUtils.info(StringResourceIds.novice_guide_load_failed);
    }
}
