/*
 * Runnable that, when executed, fetches the handler's current callback and shows the DalroLix
 * publish prompt with progress 0; the callback is read at run time, not at construction.
 */
package novice.guide.action;

import app.post.route.ResourceUtils;
import app.resources.strings5.StringResourceIds;

public final class DalroLixPublishHintDelayedTask implements Runnable {
    public final DalrolixActionHandler flag;

    public DalroLixPublishHintDelayedTask(DalrolixActionHandler handler) {
        this.flag = handler;
    }

    @Override
    public final void run() {
        ActionHandler.Callback callback = this.flag.getCallback();
        String text = ResourceUtils.getString(StringResourceIds.novice_publish_guide_dalrolix);
        callback.showText(0, text);
    }
}
