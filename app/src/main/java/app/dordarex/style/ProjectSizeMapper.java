/*
 * Copies a project's computed width and height into its output size, then caches that project as
 * the repository's base project so that later prepareEditorProject calls return it without
 * rebuilding.
 */
package app.dordarex.style;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// 用计算出的宽高设置输出尺寸，并缓存该工程
public final class ProjectSizeMapper<T, R> implements Function<EditorSdk2.VideoEditorProject, EditorSdk2.VideoEditorProject> {

  public ProjectSizeMapper(KsThemeRepo ksRepo) {
    this.ksRepo = ksRepo;
  }

  public final KsThemeRepo ksRepo;

  @Override
  public final EditorSdk2.VideoEditorProject apply(@NotNull EditorSdk2.VideoEditorProject it) {
    Intrinsics.checkNotNullParameter(it, "it");
    it.setProjectOutputHeight(it.privateData().computedHeight());
    it.setProjectOutputWidth(it.privateData().computedWidth());
    // The same instance is cached and returned, so the cache and downstream subscribers share one
    // mutable project.
    KsThemeRepo.setEditorProjectWithNoKs(ksRepo, it);
    return it;
  }
}
