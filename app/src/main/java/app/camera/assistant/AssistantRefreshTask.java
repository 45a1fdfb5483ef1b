/*
 * Registers the owner's event listener with the global ViewEventDispatcher when run, so touch
 * tracking starts only once this task executes.
 */
package app.camera.assistant;

import app.main.record.dispatch.ViewEventDispatcher;

public final class AssistantRefreshTask implements Runnable {

    public final BinderHolder owner;

    @Override
    public final void run() {
        ViewEventDispatcher.getInstance().addListener(this.owner.getEventListener());
    }

    public AssistantRefreshTask(BinderHolder owner) {
        this.owner = owner;
    }
}
