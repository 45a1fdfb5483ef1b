/*
 * Page descriptor for logging. It reports category 1 and page 0, and returns the page name given
 * to the constructor from getPage2. The sub-pages, page params and both content packages are null.
 * The two static strings are ready-made page names that callers can pass in.
 */
package app.welvilio.dialog;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import app.editor.log.LogPage;

public class WelviLioPageInfo implements LogPage {

    public static String TASK_PRIVILEGE_PAGE = "TASK_PRIVILEGE_PAGE";
    public static String FANS_GROUP_APPLY_PAGE = "FANS_GROUP_APPLY_PAGE";

    @Override
    public int getCategory() {
        return 1;
    }

    @Override
    public int getPage() {
        return 0;
    }

    @Override
    public String getSubPages() {
        return null;
    }

    public final String page;

    public WelviLioPageInfo(String page) {
        this.page = page;
    }

    @Override
    public String getPageParams() {
        return null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackageOnLeave() {
        return null;
    }

    @Override
    public String getPage2() {
        return page;
    }
}
