/*
 * Runnable that captures a handler and a ThemeRenderResult at construction and, when executed
 * later, passes both to DalrolixActionHandler.forwardToEdit.
 */
package novice.guide.action;

import app.edit.keyframe.ThemeRenderResult;

public final class NoviceGuideApplyTask implements Runnable {
    public NoviceGuideApplyTask(DalrolixActionHandler handler, ThemeRenderResult resource) {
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
