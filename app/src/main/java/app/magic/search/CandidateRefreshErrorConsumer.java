/*
 * Logs any failure of the candidate-word refresh and does nothing else, so the cache keeps
 * whatever it held before.
 */
package app.magic.search;

import app.resources.strings5.MFLogger;

import io.reactivex.functions.Consumer;

public final class CandidateRefreshErrorConsumer<T> implements Consumer<Throwable> {
  /**
   * One shared instance is enough because it holds no state.
   */
  public static final CandidateRefreshErrorConsumer INSTANCE = new CandidateRefreshErrorConsumer<>();

  @Override
  public final void accept(Throwable throwable) {
    MFLogger.debugException("MagicSearchCandidateDataHolder", "refreshMagicSearchCandidateWords error", throwable);
  }
}
