/*
 * Stores the template list subscription on the repository as soon as it starts, so
 * refreshTemplateList ignores further calls while that subscription is live.
 */
package app.dordarex.style;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class DisposableConsumer<T> implements Consumer<Disposable> {

  public DisposableConsumer(KsThemeRepo ksRepo) {
    this.ksRepo = ksRepo;
  }

  public final KsThemeRepo ksRepo;

  @Override
  public final void accept(Disposable disposable) {
    KsThemeRepo.setRefresh(this.ksRepo, disposable);
  }
}
