/*
 * Turns a wire number into a RecordSlimmingItem.BodyPart through forNumber, the EnumLiteMap
 * protobuf uses when reading enum fields.
 */
package app.draft.proto;

import com.kuaishou.edit.draft.RecordSlimmingItem;

public final class SlimmingItemTypeMap implements com.google.protobuf.Internal.EnumLiteMap<RecordSlimmingItem.BodyPart> {
  @java.lang.Override
  public RecordSlimmingItem.BodyPart findValueByNumber(int number) {
    return RecordSlimmingItem.BodyPart.forNumber(number);
  }
}
