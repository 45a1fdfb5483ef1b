/*
 * Turns a wire number into a Beauty.Item.Type through forNumber for protobuf enum reading.
 */
package app.draft.proto;

import com.kuaishou.edit.draft.Beauty;

public final class BeautyItemTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Beauty.Item.Type> {
  @java.lang.Override
  public Beauty.Item.Type findValueByNumber(int number) {
    return Beauty.Item.Type.forNumber(number);
  }
}
