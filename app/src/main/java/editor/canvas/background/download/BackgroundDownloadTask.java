/*
 * Downloads a background picture through the canvas downloader; the result is the picture's
 * local path.
 */
package editor.canvas.background.download;

import editor.canvas.background.data.BackgroundData;
import editor.canvas.background.helper.BackgroundPathResolver;
import editor.canvas.background2.CanvasBackgroundDownloader;
import io.reactivex.Observable;

public class BackgroundDownloadTask extends DownloadRequest {
  private final CanvasBackgroundDownloader mDownloader;

  public BackgroundDownloadTask(String id, BackgroundData data, CanvasBackgroundDownloader downloader) {
    super(id, data);
    mDownloader = downloader;
  }

  @Override
  public Observable<Integer> run() {
    // Progress values pass through unchanged; the result is set only when the stream completes, so
    // it stays null while running or after an error, and its path comes from the resolver rather
    // than from the downloader.
    return mDownloader.downloadBackground(getData())
        .doOnComplete(() -> mResult = new DownloadResult(BackgroundPathResolver.getLocalPath(getData())));
  }
}
