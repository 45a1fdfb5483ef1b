/*
 * Runnable that captures a handler and a ThemeRenderResult and, when run, passes both to
 * DalrolixActionHandler.forwardToEdit, just as NoviceGuideApplyTask does.
 */
package novice.guide.action;

import app.edit.keyframe.ThemeRenderResult;

public final class NoviceGuideApplyRetryTask implements Runnable {
    public NoviceGuideApplyRetryTask(DalrolixActionHandler handler, ThemeRenderResult resource) {
        this.flag = handler;
        this.resource = resource;
    }

    @Override
    public final void run() {
        this.flag.goToDalroLixEditPage(this.resource);
    }

        public final DalrolixActionHandler flag;
        public final ThemeRenderResult resource;
}
