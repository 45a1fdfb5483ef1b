/*
 * Handles a failed DalroLix template download for one id. The throwable is always logged, and only
 * while the handler is shown is the text reset to the publish prompt at progress 0 and a
 * load-failed toast shown.
 */
package novice.guide.action;

import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;

import io.reactivex.functions.Consumer;

public final class DalroLixDownloadErrorConsumer<T> implements Consumer<Throwable> {
    public final DalrolixActionHandler flag;
    public final String dalrolixId;

    public DalroLixDownloadErrorConsumer(DalrolixActionHandler handler, String dalrolixId) {
        this.flag = handler;
        this.dalrolixId = dalrolixId;
    }

    @Override
    public final void accept(Throwable it) {
        RecordLogger.getInstance().error("dalrolixActionHandler", "download DalroLix error, id = " + this.dalrolixId, it);
        // When the handler is hidden, a failure leaves only the log entry: no text reset and no
        // toast.
        if (this.flag.isShown()) {
            ActionHandler.Callback callback = this.flag.getCallback();
            String text = ResourceUtils.getString(StringResourceIds.novice_publish_guide_dalrolix);
            callback.showText(0, text);
            ToastUtils.info(StringResourceIds.novice_guide_load_failed);
        }

    }
}
