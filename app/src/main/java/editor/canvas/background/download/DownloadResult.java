/*
 * What a finished background download gives: the file it wrote.
 */
package editor.canvas.background.download;

public class DownloadResult {
  private final String mPath;

  public DownloadResult(String path) {
    mPath = path;
  }

  public String getPath() {
    return mPath;
  }
}
