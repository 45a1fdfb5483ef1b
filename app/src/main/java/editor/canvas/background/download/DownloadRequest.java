/*
 * A queued download of one background, known by the background's id.
 */
package editor.canvas.background.download;

import app.cover.edit.ItemStatus;
import editor.canvas.background.data.BackgroundData;

public abstract class DownloadRequest implements ItemStatus.Task<BackgroundData, DownloadResult> {
  private final String mId;
  private final BackgroundData mData;
  /**
   * Starts as null and is set only by a subclass, so getResult returns null until that subclass
   * has finished its download.
   */
  protected DownloadResult mResult;

  protected DownloadRequest(String id, BackgroundData data) {
    mId = id;
    mData = data;
  }

  @Override
  public String getId() {
    return mId;
  }

  @Override
  public BackgroundData getData() {
    return mData;
  }

  @Override
  public DownloadResult getResult() {
    return mResult;
  }
}
