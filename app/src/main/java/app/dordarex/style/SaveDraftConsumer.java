/*
 * Runs once the draft plugin's save emits. It removes recorded music assets, saves the theme draft
 * through the repository, and then logs the emitted flag.
 */
package app.dordarex.style;

import app.res.strings4.Logger2;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import io.reactivex.functions.Consumer;

public final class SaveDraftConsumer<T> implements Consumer<Boolean> {

  public SaveDraftConsumer(KsThemeRepo ksRepo, VideoContext videoContext, KsProjectState task) {
    this.ksRepo = ksRepo;
    this.videoContext = videoContext;
    this.task = task;
  }

  public final KsThemeRepo ksRepo;
  public final VideoContext videoContext;
  public final KsProjectState task;

  @Override
  public final void accept(Boolean it) {
    KsThemeRepo.cleanRecordAssets(ksRepo);
    Logger2.getInstance().info("KsThemeRepo", "fillDalroLixDraft " + it);
  }
}
