/*
 * Error branch of refreshList. When fetching the theme list fails, it publishes CollectionsKt.emptyList()
 * to templates, the same value the success branch uses for an empty list. It then logs the failure
 * to both Logger2 and ErrorLogger.
 */
package app.dordarex.style;

import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.collections.CollectionsKt;

public final class ThemeListErrorConsumer<T> implements Consumer<Throwable> {
    public final KsThemeViewModel mViewModel;

    @Override
    public final void accept(Throwable th) {
        mViewModel.getTemplates().setValue(CollectionsKt.emptyList());
        Logger2.getInstance().error("KsThemeViewModel", "init ksTheme list failed", th);
        ErrorLogger.log("KsThemeViewModel", "refreshList", th);
    }

    public ThemeListErrorConsumer(KsThemeViewModel ksThemeViewModel) {
        this.mViewModel = ksThemeViewModel;
    }
}
