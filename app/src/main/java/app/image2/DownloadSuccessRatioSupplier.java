/*
 * Reads the float config imageDownloadSuccessRatio on every get call and falls back to 0.001 when
 * it is unset. INSTANCE is the shared instance.
 */
package app.image2;

import app.config.data.ConfigManager;

import com.google.common.base.Supplier;

public final class DownloadSuccessRatioSupplier<T> implements Supplier<Float> {
  public static final DownloadSuccessRatioSupplier INSTANCE = new DownloadSuccessRatioSupplier<>();

  @Override
  public final Float get() {
    return ConfigManager.getInstance().get("imageDownloadSuccessRatio", float.class, 0.001f);
  }

  public DownloadSuccessRatioSupplier() {
  }
}
