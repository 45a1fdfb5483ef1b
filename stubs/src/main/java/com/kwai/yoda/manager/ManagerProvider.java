/*
 * Stand-in for the web container SDK's manager provider (no registry serves that SDK): the
 * managers a web view's host sets on it, here its page manager (none until the host sets one).
 */
package com.kwai.yoda.manager;

import app.lib.yoda.contract.PageActionHandler;

public class ManagerProvider {
    private PageActionHandler pageManager;

    public PageActionHandler getPageManager() {
        return pageManager;
    }

    public void setPageManager(PageActionHandler pageManager) {
        this.pageManager = pageManager;
    }
}
