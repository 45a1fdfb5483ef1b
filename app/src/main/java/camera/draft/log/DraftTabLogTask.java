/*
 * Builds one URL-scoped log event tagged with the draft tab action and sends it. DraftTabLogger
 * runs it on a shared executor, off the caller's thread, and the page number only reaches the URL
 * package when it is non-zero.
 */
package camera.draft.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

public final class DraftTabLogTask implements Runnable {
    public final int page;

    @Override // java.lang.Runnable
    public void run() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = DraftTabLogger.DRAFT_TAB_ACTION;
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        int page = this.page;
        // A page of 0 leaves the URL package's page field at its default.
        if (page != 0) {
            urlPackage.page = page;
        }
        EventLogger.logUrlEvent(urlPackage, 6, elementPackage, new ClientContent.ContentPackage());
    }

    public DraftTabLogTask(int i) {
        this.page = i;
    }
}
