/*
 * Runnable that resets the handler's callback to the DalroLix publish prompt with progress 0. The
 * string is resolved each time the task runs, not at construction.
 */
package novice.guide.action;

import app.post.route.ResourceUtils;
import app.resources.strings5.StringResourceIds;

public final class DalroLixPublishHintTask implements Runnable {
    public DalroLixPublishHintTask(DalrolixActionHandler handler) {
        this.flag = handler;
    }

    @Override
    public final void run() {
        ActionHandler.Callback callback = this.flag.getCallback();
        String text = ResourceUtils.getString(StringResourceIds.novice_publish_guide_dalrolix);
        callback.showText(0, text);
    }

        public final DalrolixActionHandler flag;
}
