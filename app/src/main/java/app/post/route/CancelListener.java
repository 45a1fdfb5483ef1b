/*
 * Turns an Rx cancellation into a download cancel, posted to ThreadUtils with zero delay instead
 * of running on the disposing thread.
 */
package app.post.route;

import app.res.strings11.ThreadUtils;
import io.reactivex.functions.Cancellable;
import kotlin.jvm.internal.Ref;

public final class CancelListener implements Cancellable {

    public final Ref.IntRef requestId;

    @Override
    public final void cancel() {
        ThreadUtils.postDelayed(new DownloadCancelTask(this), 0L);
    }

    public CancelListener(Ref.IntRef intRef) {
        this.requestId = intRef;
    }

}
