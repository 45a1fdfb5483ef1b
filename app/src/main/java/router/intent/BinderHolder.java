/*
 * The intent router's registry, which the app's intent handlers register with. init, run by the
 * router's start module, registers the app's handlers.
 */
package router.intent;

import com.kwai.framework.router.KwaiIntentRouterHandler;

import app.share.thirdparty.ThirdPartyShareIntentHandler;

public interface BinderHolder {
    void register(KwaiIntentRouterHandler handler);

    static void init() {
        ThirdPartyShareIntentHandler.register();
    }
}
