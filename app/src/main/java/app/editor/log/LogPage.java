/*
 * A page that events are logged on: its category, page number and name, sub-pages, parameters and
 * content.
 */
package app.editor.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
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
}
