/*
 * A page that events are logged on: its category, page number and name, sub-pages, parameters and
 * content.
 */
package app.editor.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

public interface LogPage {
    int getCategory();

    int getPage();

    String getSubPages();

    String getPageParams();

    ClientContent.ContentPackage getContentPackage();

    ClientContent.ContentPackage getContentPackageOnLeave();

    String getPage2();
}
