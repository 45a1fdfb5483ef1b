/*
 * The intent router's registry, which the app's intent handlers register with. init installs the
 * router under its service id and then runs the handlers' registrations (the router's init module
 * runs it at the start).
 */
package router.intent;

import com.kwai.framework.router.KwaiIntentRouterHandler;

import app.res.strings11.service.ServiceLocator;
import app.share.thirdparty.ThirdPartyShareIntentHandler;

public interface BinderHolder {
    int IOC_ID = 1313330233;

    static void init() {
        ServiceLocator.SINGLETON_FACTORIES.put(IOC_ID, KwaiIntentRouter::new);
        ThirdPartyShareIntentHandler.register();
    }

    void register(KwaiIntentRouterHandler handler);
}
