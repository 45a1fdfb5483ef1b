/*
 * Clears the repository's stored list subscription when the template list stream ends, which lets
 * refreshTemplateList start a new request.
 */
package app.dordarex.style;

import io.reactivex.functions.Action;

public final class DisposeAction implements Action {

  public DisposeAction(KsThemeRepo ksRepo) {
    this.ksRepo = ksRepo;
  }

  public final KsThemeRepo ksRepo;

  @Override
  public final void run() {
    KsThemeRepo.setRefresh(ksRepo, null);
  }
}
