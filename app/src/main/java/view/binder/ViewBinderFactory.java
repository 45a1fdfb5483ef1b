/*
 * Builds a view binder of the requested class, choosing the ViewBinderOption key from an explicit
 * tag or else from the current edit session id.
 */
package view.binder;

import android.text.TextUtils;

import com.kuaishou.viewbinder.IViewBinder;
import com.kuaishou.viewbinder.ViewBinderOption;

import app.edit.EditRegistry;
import app.edit.EditSessionProvider;
import recycler.click.ViewHost;

public class ViewBinderFactory {
    // 创建View绑定器
    public static <T extends IViewBinder> T createBinder(String tag, Class<T> clazz, ViewHost entity) {
        // A non-empty tag wins outright; the session provider is not consulted.
        if (!TextUtils.isEmpty(tag)) return new ViewBinderOption(tag).a(clazz, entity);

        EditSessionProvider callback = EditRegistry.getSessionProvider();
        ViewBinderOption option = new ViewBinderOption();
        // With no provider, or a provider whose session id is null, the untagged default option is
        // kept; otherwise the session id becomes the option key.
        if (callback != null && callback.getSessionId() != null) {
            option = new ViewBinderOption(callback.getSessionId());
        }

        return option.a(clazz, entity);
    }
}
