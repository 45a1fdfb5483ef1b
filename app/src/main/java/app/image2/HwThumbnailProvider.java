/*
 * Hands out a single HwPerfThumbnailManager, or null when no HwPerfFactory can be obtained.
 */
package app.image2;

import com.huawei.emui.hiexperience.hwperf.HwPerfFactory;
import com.huawei.emui.hiexperience.hwperf.thumbnailmanager.HwPerfThumbnailManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.env.AppContext;
import app.res.strings11.Logger2;

public final class HwThumbnailProvider {

  /**
   * Probes HwPerfFactory.getInstance first. A null factory, or any exception (which is logged and
   * passed to ExceptionHandler), yields null, so callers must check for null. The holder is
   * touched only after the probe succeeds.
   */
  public static HwPerfThumbnailManager getThumbnailManager() {
    try {
      HwPerfFactory factory = HwPerfFactory.getInstance(AppContext.getInstance().getContext());
      if (factory == null) {
        return null;
      }
    } catch (Exception e) {
      Logger2.error("HwSuperSdk", "Hw super sdk load wrong.");
      ExceptionHandler.handleCaughtException(e);
      return null;
    }
    return ThumbnailManagerHolder.getManager();
  }

  /**
   * The JVM initializes this holder class on the first getManager call, so the manager is created
   * once and that creation is thread-safe.
   */
  private static class ThumbnailManagerHolder {
    public static final HwPerfThumbnailManager manager =
        (HwPerfThumbnailManager)
            HwPerfFactory.getInstance(AppContext.getInstance().getContext())
                .createFeature(3);

    public static HwPerfThumbnailManager getManager() {
      return manager;
    }
  }
}
