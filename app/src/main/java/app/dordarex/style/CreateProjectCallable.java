/*
 * Builds the base editor project from the repository's workspace draft, using a PreviewLoadTask with
 * the shared bubble config. It returns the built project, which may be null; KsThemeRepo runs it
 * on the async scheduler.
 */
package app.dordarex.style;

import app.editor.bubble.detail.BubbleDetailBuilder;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.edit.base.preview.loader.task.PreviewLoadTask;

import java.util.concurrent.Callable;

import org.jetbrains.annotations.Nullable;

public final class CreateProjectCallable<V> implements Callable<EditorSdk2.VideoEditorProject> {

  public CreateProjectCallable(KsThemeRepo ksRepo) {
    this.ksRepo = ksRepo;
  }

  public final KsThemeRepo ksRepo;

  @Override
  @Nullable
  public final EditorSdk2.VideoEditorProject call() {
    PreviewLoadTask projectBuilder = new PreviewLoadTask(KsThemeRepo.getWorkspaceDraft(ksRepo),
        BubbleDetailBuilder.getInstance().getConfig());
    return projectBuilder.loadAll().project;
  }
}
