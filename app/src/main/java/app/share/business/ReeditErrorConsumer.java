/*
 * Shared singleton error handler for the re-edit fetch: any Throwable shows the
 * feed_reedit_fanstop_toast message and is logged under the same tag the success path uses.
 */
package app.share.business;

import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings16.StringIds;

import io.reactivex.functions.Consumer;

public final class ReeditErrorConsumer<T> implements Consumer<Throwable> {
    public static final ReeditErrorConsumer INSTANCE = new ReeditErrorConsumer<>();

    public ReeditErrorConsumer() {
    }

    @Override
    public final void accept(Throwable th) {
        ToastUtils.info(ResourceUtils.getString(StringIds.feed_reedit_fanstop_toast));
        ErrorLogger.log("ShareReeditPromoteVideoUtils", "reeditPhoto", th);
    }
}
