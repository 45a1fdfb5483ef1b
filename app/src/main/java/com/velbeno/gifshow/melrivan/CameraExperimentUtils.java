/*
 * Decides at runtime whether a camera operation should be skipped because heap use is high, and
 * which renderer type a feature flag selects. Both methods are static and keep no state between
 * calls: one reads a config threshold and the Java runtime's memory figures, the other reads a
 * flag once the app context is ready.
 */
package com.velbeno.gifshow.melrivan;

import app.config.data.ConfigManager;
import app.config6.FeatureFlags;
import app.env.AppContext;

public class CameraExperimentUtils {

  public static final long ONE_MB = 1024 * 1024;

  public static final long MAX_HEAP_BYTES = 256 * ONE_MB;

  public static final double MEMORY_USAGE_THRESHOLD = 0.85;

  public @interface RenderType {

    int NEW_TYPE = 1;
    int OLD_TYPE = 0;
    int UNSPECIFIED_TYPE = -1;
  }

  /**
   * 尽量减少OOM，直接判断当前使用的内存是否大于多少
   * 未配置合法阈值时，堆上限超过256M则不管控；否则当使用内存达到上限的85%时，则认为内存压力大，不应进行本次操作
   *
   * @return 当前是否内存压力大，不应该进行本次操作
   */
  public static boolean isMemoryPressureHigh() {
    // 设置阈值，默认为0
    // 如果将阈值设置在(0, 1)范围中，那么当实际使用的内存达到该比例的时候，则返回true
    // 阈值不在(0, 1)的数字认为是非法的，不应该生效
    double memoryUsedThreshold = ConfigManager.getInstance()
        .getValue("recordMemoryOptThreshold", Double.class, Double.valueOf(0.0)).doubleValue();
    try {
      Runtime runtime = Runtime.getRuntime();
      long maxMemory = runtime.maxMemory();

      // 阈值非法时：如果当前heap的最大值超过256M，则不进行管控；否则使用85%作为判断标准
      if (memoryUsedThreshold <= 0 || memoryUsedThreshold >= 1) {
        if (maxMemory > MAX_HEAP_BYTES) {
          // 可用的内存比较大，不进行管控策略
          return false;
        }
        memoryUsedThreshold = MEMORY_USAGE_THRESHOLD;
      }

      // Dividing by a Double forces floating-point division. For example, a 192 MB heap with 170
      // MB in use gives 0.885, which meets the 0.85 fallback and returns true.
      return (runtime.totalMemory() - runtime.freeMemory()) / Double.valueOf(maxMemory)
          >= memoryUsedThreshold;
    } catch (Throwable e) {
      // NOP
    }
    // Any Throwable while reading the runtime is swallowed, and the method then reports low
    // pressure.
    return false;
  }

  /**
   * 判断当前应该使用的渲染器类型（新/老）
   * 0：老渲染器；1：新渲染器；-1：不确定
   *
   * @return 当前应该使用的渲染器类型
   */
  @RenderType
  public static int getRenderType() {
    if (!AppContext.getInstance().isReady()) {
      return RenderType.UNSPECIFIED_TYPE;
    }
    // Flag value 1 maps to OLD_TYPE (0) and 2 maps to NEW_TYPE (1). Any other value, like a
    // context that is not ready, yields UNSPECIFIED_TYPE.
    int renderType = FeatureFlags.getEvdeLiaRenderEngine();
    switch (renderType) {
      case 1:
        return RenderType.OLD_TYPE;
      case 2:
        return RenderType.NEW_TYPE;
      default:
        return RenderType.UNSPECIFIED_TYPE;
    }
  }
}
