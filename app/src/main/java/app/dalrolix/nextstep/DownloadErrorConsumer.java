/*
 * A failed template download: the button offers a retry.
 */
package app.dalrolix.nextstep;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class DownloadErrorConsumer implements Consumer<Throwable> {
    public final KSNextStepBtnManager manager;

    public DownloadErrorConsumer(KSNextStepBtnManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Throwable throwable) {
        // The failure is logged with its throwable under the button manager's tag, so its cause is
        // kept even though the user sees only the retry.
        RecordLogger.getInstance().error("KSNextStepBtnManager", "template download failed", throwable);
        // Then the button switches to its retry state.
        manager.showRetry();
    }
}
