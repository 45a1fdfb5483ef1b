/*
 * The page log of one screen: the screen itself, or the fragment page logged in it last, is the
 * page that its events are logged on. While the page is not visible, as under a dialog that logs
 * its own page, no page enter is logged for it.
 */
package app.editor.log;

import androidx.fragment.app.Fragment;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public final class KwaiPageLogger implements LogPage {
    private final LogPage mScreen;
    private LogPage mFragmentPage;
    private boolean mPageVisible = true;

    public KwaiPageLogger(LogPage screen) {
        mScreen = screen;
    }

    public void setPageVisible(boolean visible) {
        mPageVisible = visible;
    }

    /** Logs the current page as entered, unless it is not visible. */
    public void logPageEnter(int enterType) {
        if (mPageVisible) {
            EventLogger.logEnter(this);
        }
    }

    /** Makes the fragment, where it is a page of its own, the page logged on, and logs it entered. */
    public void logPage(Fragment fragment) {
        mFragmentPage = fragment instanceof LogPage ? (LogPage) fragment : null;
        logPageEnter(1);
    }

    public ClientEvent.UrlPackage getUrlPackage() {
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.category = getCategory();
        urlPackage.page = getPage();
        urlPackage.subPages = getSubPages();
        urlPackage.params = getPageParams();
        return urlPackage;
    }

    private LogPage current() {
        return mFragmentPage != null ? mFragmentPage : mScreen;
    }

    @Override
    public int getCategory() {
        return current().getCategory();
    }

    @Override
    public int getPage() {
        return current().getPage();
    }

    @Override
    public String getSubPages() {
        return current().getSubPages();
    }

    @Override
    public String getPageParams() {
        return current().getPageParams();
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return current().getContentPackage();
    }

    @Override
    public ClientContent.ContentPackage getContentPackageOnLeave() {
        return current().getContentPackageOnLeave();
    }

    @Override
    public String getPage2() {
        return current().getPage2();
    }
}
