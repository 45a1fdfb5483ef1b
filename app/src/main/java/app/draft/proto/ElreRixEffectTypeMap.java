/*
 * Turns a wire number into a ElreRixEffect.EffectType2 through forNumber, the EnumLiteMap
 * protobuf uses for enum fields.
 */
package app.draft.proto;

import com.kuaishou.edit.draft.ElreRixEffect;

public final class ElreRixEffectTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ElreRixEffect.EffectType2> {
  @java.lang.Override
  public ElreRixEffect.EffectType2 findValueByNumber(int number) {
    return ElreRixEffect.EffectType2.forNumber(number);
  }
}
