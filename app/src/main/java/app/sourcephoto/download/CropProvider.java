/*
 * Magic face download listener that ends the worker's preparation: completion and failure alike
 * call notifySuccess, so the video result is delivered with the bundle already holding the magic
 * face entries.
 */
package app.sourcephoto.download;

import android.os.Bundle;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.MagicDownloadListener;

/**
 * 魔法表情下载结束后的回调，无论成功或失败都通知准备完成
 */
public class CropProvider implements MagicDownloadListener {
  public final SourcePhotoDownloadWorker worker;
  public final Bundle bundle;

  public CropProvider(SourcePhotoDownloadWorker worker, Bundle bundle) {
    this.worker = worker;
    this.bundle = bundle;
  }

  @Override
  public void onDownloadCompleted(MagicBaseConfig welriLio) {
    SourcePhotoDownloadWorker.notifySuccessOf(worker, bundle);
  }

  @Override
  public void onDownloadFailed(MagicBaseConfig welriLio, Throwable error) {
    SourcePhotoDownloadWorker.notifySuccessOf(worker, bundle);
  }
}
