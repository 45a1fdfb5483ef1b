/*
 * Startup module that installs a KwaiRootHandler as the root handler of KrnRouter and adds a
 * RouterResultReporter to the global router listeners, at priority 6.
 */
package com.kwai.framework.router.zaltenia;

import app.init.AppModule;
import app.router.result.RouterResultReporter;
import app.zaltenia.KrnRouter;
import app.zaltenia.listener.GlobalListeners;

public class ZalteNiaInitModule extends AppModule {

    @Override
    public void onInit() {
        registerRouters();
    }

    public final void registerRouters() {
        KrnRouter.setRootHandler(new KwaiRootHandler());
        GlobalListeners.addListener(new RouterResultReporter());
    }

    @Override
    public int getPriority() {
        return 6;
    }

}
