/*
 * Handles download-manager events for a TtsRepository, which registers it in onAttach. Start is
 * ignored, while timeout and failure log, clear the downloading flag, set download-failed and
 * dispose the repository's wait task.
 */
package app.tts.repo;

import androidx.annotation.MainThread;

import app.res.strings4.Logger2;
import app.editor.text.tts.TtsDownloadCallbacks;

public class AuditionErrorCallback implements TtsDownloadCallbacks.Callback {
  public final TtsRepository repo;

  public AuditionErrorCallback(TtsRepository repo) {
    this.repo = repo;
  }

  @MainThread
  @Override
  public void onStart() {
    // do nothing
  }

  @MainThread
  @Override
  public void onTimeout() {
    Logger2.get().info("TTSRepo", "onTtsTimeout: ");
    TtsRepository.notifyDownloading(repo, false);
    TtsRepository.notifyDownloadFailed(repo, true);
    // Disposing the wait task keeps waitAllTaskComplete from saving drafts or reporting finished
    // after this failure.
    TtsRepository.disposeRepo(repo);
  }

  @MainThread
  @Override
  public void onFailed() {
    Logger2.get().info("TTSRepo", "onTtsFailed: ");
    TtsRepository.notifyDownloading(repo, false);
    TtsRepository.notifyDownloadFailed(repo, true);
    TtsRepository.disposeRepo(repo);
  }
}
