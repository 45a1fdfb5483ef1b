/*
 * Maps EffectType2 constants to small integers so code can switch on effect types by ordinal.
 */
package app.editor.effect.screen;

import app.core.post.edit.editor.adv.model.EffectType2;

// Ordinal lookup table for switch statements over EffectType2.
public final class EffectTypeMap {
  /**
   * Indexed by ordinal(): TimeEffect 1, MAGIC_EMOJI_EFFECT 2, FACE_MAGIC_EFFECT 3, VisualEffect 4,
   * and every other constant stays 0.
   */
  public static final int[] $SwitchMap$app$core$post$edit$editor$adv$model$EffectType2 = new int[EffectType2.values().length];

  static {
    $SwitchMap$app$core$post$edit$editor$adv$model$EffectType2[EffectType2.TimeEffect.ordinal()] = 1;
    $SwitchMap$app$core$post$edit$editor$adv$model$EffectType2[EffectType2.MAGIC_EMOJI_EFFECT.ordinal()] = 2;
    $SwitchMap$app$core$post$edit$editor$adv$model$EffectType2[EffectType2.FACE_MAGIC_EFFECT.ordinal()] = 3;
    $SwitchMap$app$core$post$edit$editor$adv$model$EffectType2[EffectType2.VisualEffect.ordinal()] = 4;
  }
}
