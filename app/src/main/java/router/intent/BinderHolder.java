/*
 * The intent router's registry, which the app's intent handlers register with.
 */
package router.intent;

import com.kwai.framework.router.KwaiIntentRouterHandler;

public interface BinderHolder {
    void register(KwaiIntentRouterHandler handler);
}
