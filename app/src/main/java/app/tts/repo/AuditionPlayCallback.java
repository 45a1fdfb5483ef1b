/*
 * Routes audition events from the TTS auditioner to a TtsRepository: every event clears the
 * repository's loading flag, and timeout or failure also set its audition-failed flag.
 */
package app.tts.repo;

import androidx.annotation.MainThread;

import app.editor.text.tts.TtsDownloadCallbacks;

public class AuditionPlayCallback implements TtsDownloadCallbacks.Callback {
  public final TtsRepository repo;

  public AuditionPlayCallback(TtsRepository repo) {
    this.repo = repo;
  }

  @MainThread
  @Override
  public void onStart() {
    // Clears the loading flag that changeVoiceType raises before playing.
    TtsRepository.setLoadingOf(repo, false);
  }

  @MainThread
  @Override
  public void onTimeout() {
    TtsRepository.setLoadingOf(repo, false);
    TtsRepository.notifyAuditionFailed(repo, true);
  }

  @MainThread
  @Override
  public void onFailed() {
    TtsRepository.setLoadingOf(repo, false);
    TtsRepository.notifyAuditionFailed(repo, true);
  }
}
