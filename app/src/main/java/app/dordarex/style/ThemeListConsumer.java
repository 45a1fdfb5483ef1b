/*
 * Receives the theme list fetched by refreshList.
 */
package app.dordarex.style;

import java.util.List;

import app.edit.keyframe.ThemeTemplate;

import io.reactivex.functions.Consumer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeListConsumer<T> implements Consumer<List<? extends ThemeTemplate>> {
    public final KsThemeViewModel mViewModel;

    @Override
    public final void accept(List<? extends ThemeTemplate> it) {
        // An empty result publishes CollectionsKt.emptyList() directly, so no original entry is added and
        // recoverFromDraft does not run; a non-empty one goes through setKsThemeList2.
        if (it.isEmpty()) {
            mViewModel.getTemplates().setValue(CollectionsKt.emptyList());
        } else {
            KsThemeViewModel ksThemeViewModel = mViewModel;
            Intrinsics.checkNotNullExpressionValue(it, "it");
            KsThemeViewModel.setTemplates(ksThemeViewModel, it);
        }
    }

    public ThemeListConsumer(KsThemeViewModel ksThemeViewModel) {
        this.mViewModel = ksThemeViewModel;
    }
}
