/*
 * When run, logs the stored element package for the page with action code 3 and an empty first
 * argument, so the call can be queued for later.
 */
package app.body.slimming.adapter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;

/**
 * Task for logging an element event with action code 3.
 */
public final class ElementStatusLogTask implements Runnable {
    public final ClientEvent.ElementPackage element;
    public final LogPage logSession;

    /**
     * The page comes first and the package second, the reverse of the field order.
     */
    public ElementStatusLogTask(LogPage page, ClientEvent.ElementPackage pkg) {
        logSession = page;
        element = pkg;
    }

    @Override
    public final void run() {
        EventLogger.logElement("", logSession, 3, element, null, null);
    }
}
