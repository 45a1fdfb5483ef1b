/*
 * Holds three on/off switches for mask handling: SVG parsing, path transformation and preloading.
 * The flags can be set through the constructors, and parseSvg and transformPath also have setters.
 * equals, hashCode and toString all use exactly these three fields, so two configs with the same
 * switches are equal and hash alike.
 */
package app.danmaku.mask;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * DanmakuMaskConfig
 * 配置一些选项。
 */
public final class DanmakuMaskConfig {

   // 下面为3个选项，无参构造时均默认为true
   // 1. 是否要解析svg
   public boolean parseSvg = false;
   // 2. 是否需要进行路径转换
   public boolean transformPath = false;
   // 3. 预加载是否开启
   public boolean enablePreload = false;

   public final boolean getEnablePreload() {
      return this.enablePreload;
   }

   public final boolean getParseSvg() {
      return this.parseSvg;
   }

   public final boolean getTransformPath() {
      return this.transformPath;
   }

   public final void setParseSvg(boolean parseSvg) {
      this.parseSvg = parseSvg;
   }

   public final void setTransformPath(boolean transformPath) {
      this.transformPath = transformPath;
   }

   /**
    * Every constructor ends up here, so the field initializers' false values are always
    * overwritten by the arguments.
    */
   public DanmakuMaskConfig(boolean parseSvg, boolean transformPath, boolean enablePreload) {
      this.parseSvg = parseSvg;
      this.transformPath = transformPath;
      this.enablePreload = enablePreload;
   }

   // 默认参数构造：mask 中置位的参数取默认值 true
   public DanmakuMaskConfig(boolean parseSvg, boolean transformPath, boolean enablePreload, int mask, DefaultConstructorMarker marker) {
      // Each set bit in mask forces its flag to true and ignores the passed value. Bit 1 is
      // parseSvg, bit 2 is transformPath and bit 4 is enablePreload. For example, mask 5 with
      // three false arguments gives (true, false, true).
      this((mask & 1) != 0 ? true : parseSvg, (mask & 2) != 0 ? true : transformPath, (mask & 4) != 0 ? true : enablePreload);
   }

   public DanmakuMaskConfig() {
      this(false, false, false, 7, (DefaultConstructorMarker)null);
   }

   /**
    * Same object is equal at once; otherwise the other object must be a DanmakuMaskConfig with all
    * three flags matching. Null or another type gives false.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof DanmakuMaskConfig) {
            DanmakuMaskConfig config = (DanmakuMaskConfig)other;
            if (this.parseSvg == config.parseSvg && this.transformPath == config.transformPath && this.enablePreload == config.enablePreload) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int parseSvgHash = this.parseSvg ? 1 : 0;
      int transformPathHash = this.transformPath ? 1 : 0;
      int enablePreloadHash = this.enablePreload ? 1 : 0;

      // Each flag counts as 1 or 0 and is folded in with 31. With all three flags true the result
      // is (1*31+1)*31+1 = 993; with all false it is 0.
      return enablePreloadHash + ((parseSvgHash * 31 + transformPathHash) * 31);
   }

   @Override
   @NotNull
   public String toString() {
      return "DanmakuMaskConfig(parseSvg=" + this.parseSvg + ", transformPath=" +
         this.transformPath + ", enablePreload=" + this.enablePreload + ")";
   }
}
