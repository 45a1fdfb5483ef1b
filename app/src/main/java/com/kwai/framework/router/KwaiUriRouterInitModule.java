/*
 * App startup module that initializes BinderHolder and then ViewOptions; it is enabled by default,
 * runs only in the main process and reports priority 6.
 */
package com.kwai.framework.router;

import app.init.AppModule;
import router.intent.BinderHolder;
import app.framework.core.router.ViewOptions;

public class KwaiUriRouterInitModule extends AppModule {
    @Override
    public void onInit() {
        BinderHolder.init();
        ViewOptions.init();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isMainProcessOnly() {
        return true;
    }

    @Override
    public int getPriority() {
        return 6;
    }
}
