/*
 * Maps each MusicType ordinal to a switch branch number (KARA 1, LIP 2, BGM 3); any other ordinal
 * stays 0.
 */
package app.music.player2;

import com.kuaishou.android.model.music.MusicType;

/**
 * 将 MusicType 的 ordinal 映射为 switch 分支序号
 */
public class MusicTypeOrdinals {
  public static final int[] $SwitchMap$com$kuaishou$android$model$music$MusicType =
      new int[MusicType.values().length];

  static {
    // Each entry is guarded on its own, so a constant missing at runtime leaves only its own slot
    // at 0.
    try {
      $SwitchMap$com$kuaishou$android$model$music$MusicType[MusicType.KARA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // 运行时缺少该枚举值
    }
    try {
      $SwitchMap$com$kuaishou$android$model$music$MusicType[MusicType.LIP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
      // 运行时缺少该枚举值
    }
    try {
      $SwitchMap$com$kuaishou$android$model$music$MusicType[MusicType.BGM.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
      // 运行时缺少该枚举值
    }
  }
}
