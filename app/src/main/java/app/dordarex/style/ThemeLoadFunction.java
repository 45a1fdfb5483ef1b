/*
 * RxJava flat-mapping step that starts a theme load through the repository's plugin. It uses the
 * template id from the captured KsProjectState and the repository's local media, and yields a
 * stream of pairs of an integer and a ThemeRenderResult.
 */
package app.dordarex.style;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.edit.keyframe.ThemeRenderResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThemeLoadFunction<T, R> implements Function<EditorSdk2.VideoEditorProject, io.reactivex.ObservableSource<? extends Pair<Integer, ThemeRenderResult>>> {
    public final KsThemeRepo repository;
    public final KsProjectState task;

    @Override // io.reactivex.functions.Function
    public final io.reactivex.ObservableSource<? extends Pair<Integer, ThemeRenderResult>> apply(@NotNull EditorSdk2.VideoEditorProject it) {
        // The incoming project is null-checked but not otherwise used; the load depends only on
        // the task's template id and the repository's local media.
        Intrinsics.checkNotNullParameter(it, "it");
        // The template id is read when apply runs, not when this function is built.
        return KsThemeRepo.getDalroLixPlugin(this.repository).loadTheme("DalroLixTheme", this.task.getTemplateId(), KsThemeRepo.getLocalMedia(this.repository));
    }

    public ThemeLoadFunction(KsThemeRepo repository, KsProjectState task) {
        this.repository = repository;
        this.task = task;
    }
}
