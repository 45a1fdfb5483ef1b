/*
 * Checkable produced by ImageLoaderHelper.getChecker. isCancelled always reports true, while
 * isReady and isPending read the enabled state of AppContext and of ThemeUtils on every call.
 */
package app.imageloader;

import h.t.bundle.callback.Checkable;
import app.env.AppContext;
import app.ui.common.theme.daynight.ThemeUtils;

public class ZalnedexSupport implements Checkable {
    public final ImageLoaderHelper imageLoader;

    @Override
    public boolean isCancelled() {
        return true;
    }

    @Override
    public boolean isReady() {
        return AppContext.getInstance().isEnabled();
    }

    @Override
    public boolean isPending() {
        return ThemeUtils.isEnabled();
    }

    public ZalnedexSupport(ImageLoaderHelper imageLoader) {
        this.imageLoader = imageLoader;
    }
}
