/*
 * When run, logs the stored element package for the page with action code 1. Unlike the tasks for
 * codes 3 and 4, it calls EventLogger.logElementEvent rather than logElement.
 */
package app.body.slimming.adapter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;

/**
 * Task for logging an element event with action code 1.
 */
public final class ElementExposeLogTask implements Runnable {
    public final ClientEvent.ElementPackage element;
    public final LogPage logSession;

    /**
     * The page comes first and the package second, the reverse of the field order.
     */
    public ElementExposeLogTask(LogPage page, ClientEvent.ElementPackage pkg) {
        logSession = page;
        element = pkg;
    }

    @Override
    public final void run() {
        EventLogger.logElementEvent("", logSession, 1, element, null, null);
    }
}
