/*
 * The intent router (BinderHolder, IOC 1313330233): the intent handlers registered with it are
 * asked in turn, and the first that handles an intent gives the result.
 */
package router.intent;

import android.content.Context;
import android.content.Intent;

import com.kwai.framework.router.KwaiIntentRouterHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IntentRouter implements BinderHolder {

    public final List<KwaiIntentRouterHandler> handlers = new CopyOnWriteArrayList<>();

    @Override
    public void register(KwaiIntentRouterHandler handler) {
        handlers.add(handler);
    }

    /** The result of the first handler that handles the intent; NOT_HANDLE when none does. */
    public int handleIntent(Context context, Intent intent) {
        for (KwaiIntentRouterHandler handler : handlers) {
            int result = handler.handleIntent(context, intent);
            if (result != KwaiIntentRouterHandler.HandleIntentResult.NOT_HANDLE) {
                return result;
            }
        }
        return KwaiIntentRouterHandler.HandleIntentResult.NOT_HANDLE;
    }
}
