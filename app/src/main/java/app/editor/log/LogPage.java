/*
 * A page that events are logged on: its category, page number and name, sub-pages, parameters and
 * content.
 */
package app.editor.log;

import android.app.Activity;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public interface LogPage {
    int getCategory();

    int getPage();

    String getSubPages();

    String getPageParams();

    ClientContent.ContentPackage getContentPackage();

    ClientContent.ContentPackage getContentPackageOnLeave();

    String getPage2();

    /**
     * The element that the page's events are logged on; none unless the page names one.
     */
    default ClientEvent.ElementPackage getElementPackage() {
        return null;
    }

    default ClientContentWrapper.ContentWrapper getContentWrapper() {
        return null;
    }

    /** The experiment tags of the entry that opened the page, and of the page itself. */
    default ClientEvent.ExpTagTrans getEntryExpTagTrans() {
        return null;
    }

    default ClientEvent.ExpTagTrans getExpTagTrans() {
        return null;
    }

    default Activity getHostActivity() {
        return null;
    }

    default String getLogExtraName() {
        return null;
    }

    default String getScene() {
        return null;
    }

    default int getSubPage() {
        return 0;
    }
}
