/*
 * Maps each (progress, render result) pair from a template load onto one shared task. Progress is
 * copied on every emission. Once a render result is present, the result and a merged editor
 * project are stored on the task as well. The same task object is always returned, so every
 * downstream observer sees one mutable state per template.
 */
package app.dordarex.style;

import android.util.Pair;

import app.edit.keyframe.ThemeRenderResult;
import app.ks.theme.util.ThemeUtil;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TemplateTaskMapper<T, R> implements Function<Pair<Integer, ThemeRenderResult>, KsProjectState> {

  public TemplateTaskMapper(KsThemeRepo ksRepo, KsProjectState task) {
    this.ksRepo = ksRepo;
    this.task = task;
  }

  public final KsThemeRepo ksRepo;
  public final KsProjectState task;

  @Override
  public final KsProjectState apply(@NotNull Pair<Integer, ThemeRenderResult> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    KsProjectState currentTask = task;
    Object first = it.first;
    Intrinsics.checkNotNullExpressionValue(first, "it.first");
    currentTask.setProgress(((Number) first).intValue());
    // Progress-only emissions have no render result yet, so the task goes on with just its
    // progress updated.
    if (it.second == null) return task;
    task.setAeProject(it.second);
    Object second = it.second;
    Intrinsics.checkNotNullExpressionValue(second, "it.second");
    ((ThemeRenderResult) second).getProject();

    // 克隆一份作为最终工程，与当前工程合并后存入任务
    Object second2 = it.second;
    Intrinsics.checkNotNullExpressionValue(second2, "it.second");
    // The clone gives the task a project object of its own instead of the one held inside the
    // render result.
    EditorSdk2.VideoEditorProject finalVideoProject = ((ThemeRenderResult) second2).getProject().clone();

    // The cached base project exists only after prepareEditorProject has emitted. When it is null,
    // the cloned template project is stored without a merge.
    EditorSdk2.VideoEditorProject currentProject = KsThemeRepo.getEditorProjectWithNoKs(ksRepo);
    if (currentProject != null) {
      Intrinsics.checkNotNullExpressionValue(finalVideoProject, "finalVideoProject");
      ThemeUtil.INSTANCE.mergeProject(finalVideoProject, currentProject);
    }
    task.setEditorProject(finalVideoProject);
    return task;
  }
}
