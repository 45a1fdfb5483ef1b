/*
 * Reads the float config imageDownloadFailedRatio on every get call and falls back to 1.0 when it
 * is unset. INSTANCE is the shared instance.
 */
package app.image2;

import app.config.data.ConfigManager;

import com.google.common.base.Supplier;

public final class DownloadFailedRatioSupplier<T> implements Supplier<Float> {
  public static final DownloadFailedRatioSupplier INSTANCE = new DownloadFailedRatioSupplier<>();

  @Override
  public final Float get() {
    return ConfigManager.getInstance().get("imageDownloadFailedRatio", float.class, 1.0f);
  }

  public DownloadFailedRatioSupplier() {
  }
}
