/*
 * The intent router: an intent that reaches the app is offered to the registered handlers in the
 * order they registered, until one handles it; handleIntent answers that handler's code (whether
 * the calling activity finishes), or NOT_HANDLE when none does.
 */
package router.intent;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.kwai.framework.router.KwaiIntentRouterHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KwaiIntentRouter implements BinderHolder {
    public final List<KwaiIntentRouterHandler> handlers = new CopyOnWriteArrayList<>();

    @Override
    public void register(KwaiIntentRouterHandler handler) {
        handlers.add(handler);
    }

    public int handleIntent(Context context, @Nullable Intent intent) {
        for (KwaiIntentRouterHandler handler : handlers) {
            int result = handler.handleIntent(context, intent);
            if (result != KwaiIntentRouterHandler.HandleIntentResult.NOT_HANDLE) {
                return result;
            }
        }
        return KwaiIntentRouterHandler.HandleIntentResult.NOT_HANDLE;
    }
}
