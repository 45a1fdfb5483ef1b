/*
 * Holds the beautify version and the lookup and makeup switches, copied once from a
 * MagicParamsBuilder at construction. The builder enables lookup and makeup by default and leaves
 * the beautify version null unless setBeautifyVersion is called. Changes made to the builder after
 * build do not reach a MagicParams that already exists.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.BeautifyVersion;

/**
 * 美颜滤镜相关参数
 */
public class MagicParams {

  @Nullable
  public BeautifyVersion beautifyVersion;
  public boolean enableLookupEffect;
  public boolean enableMakeupEffect;

  public MagicParams(@NonNull MagicParamsBuilder builder) {
    beautifyVersion = MagicParamsBuilder.getBeautifyVersion(builder);
    enableLookupEffect = MagicParamsBuilder.isLookupEnabled(builder);
    enableMakeupEffect = MagicParamsBuilder.isMakeupEnabled(builder);
  }

  /**
   * The stub argument is ignored, so this behaves exactly like the one-argument constructor.
   */
  public MagicParams(MagicParamsBuilder builder, ConfigStub stub) {
    this(builder);
  }

  @Override
  public String toString() {
    return "MagicParams{" +
      "mBeautifyVersion=" + beautifyVersion +
      ", mEnableLookupEffect=" + enableLookupEffect +
      ", mEnableMakeupEffect=" + enableMakeupEffect +
      "}";
  }

  public static class MagicParamsBuilder {
    public BeautifyVersion beautifyVersion;
    /**
     * Both switches default to true and have no setters, so turning one off means writing the
     * public field directly.
     */
    public boolean lookupEnabled = true;
    public boolean makeupEnabled = true;

    public MagicParams build() {
      return new MagicParams(this);
    }

    public MagicParamsBuilder setBeautifyVersion(BeautifyVersion beautifyVersion) {
      this.beautifyVersion = beautifyVersion;
      return this;
    }

    public static BeautifyVersion getBeautifyVersion(MagicParamsBuilder builder) {
      return builder.beautifyVersion;
    }

    public static boolean isLookupEnabled(MagicParamsBuilder builder) {
      return builder.lookupEnabled;
    }

    public static boolean isMakeupEnabled(MagicParamsBuilder builder) {
      return builder.makeupEnabled;
    }
  }
}
